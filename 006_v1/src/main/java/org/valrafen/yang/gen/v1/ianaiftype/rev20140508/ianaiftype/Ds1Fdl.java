package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ds1Fdl extends IanaInterfaceType {
    /**
     * The string is "ds1FDL", not the class name "Ds1Fdl". fromString matches case-sensitively, so
     * "ds1Fdl" throws and this exact spelling is required.
     */
    public static String ds1FdlToString() {
        return "ds1FDL";
    }

    /**
     * A case-sensitive match on "ds1FDL" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ds1FDL")) {
            tmpVal = Ds1Fdl.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
