package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class DigitalPowerline extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString matches, so this value maps back to
     * DigitalPowerline.class; keep both strings identical.
     */
    public static String digitalPowerlineToString() {
        return "digitalPowerline";
    }

    /**
     * A case-sensitive match on "digitalPowerline" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("digitalPowerline")) {
            tmpVal = DigitalPowerline.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
