package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class MocaVersion1 extends IanaInterfaceType {
    /**
     * This is kept equal to the string fromString checks, so fromString(mocaVersion1ToString())
     * yields MocaVersion1.class. Any change must be made in both places.
     */
    public static String mocaVersion1ToString() {
        return "mocaVersion1";
    }

    /**
     * A case-sensitive match on "mocaVersion1" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("mocaVersion1")) {
            tmpVal = MocaVersion1.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
