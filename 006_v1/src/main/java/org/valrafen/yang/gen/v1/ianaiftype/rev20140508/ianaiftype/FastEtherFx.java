package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class FastEtherFx extends IanaInterfaceType {
    /**
     * The string ends in "FX", upper case, while the class is FastEtherFx. fromString is
     * case-sensitive, so "fastEtherFx" throws.
     */
    public static String fastEtherFxToString() {
        return "fastEtherFX";
    }

    /**
     * A case-sensitive match on "fastEtherFX" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("fastEtherFX")) {
            tmpVal = FastEtherFx.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
