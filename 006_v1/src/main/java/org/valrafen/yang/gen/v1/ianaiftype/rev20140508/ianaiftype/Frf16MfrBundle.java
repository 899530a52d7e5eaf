package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Frf16MfrBundle extends IanaInterfaceType {
    /**
     * This literal must stay identical to the one fromString tests, so that
     * fromString(frf16MfrBundleToString()) returns Frf16MfrBundle.class; editing only one breaks
     * that.
     */
    public static String frf16MfrBundleToString() {
        return "frf16MfrBundle";
    }

    /**
     * A case-sensitive match on "frf16MfrBundle" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("frf16MfrBundle")) {
            tmpVal = Frf16MfrBundle.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
