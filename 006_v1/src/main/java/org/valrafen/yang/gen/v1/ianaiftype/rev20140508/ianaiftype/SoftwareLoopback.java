package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class SoftwareLoopback extends IanaInterfaceType {
    /**
     * The text returned here must equal the fromString literal exactly, since fromString compares
     * case-sensitively and throws IllegalArgumentException on any mismatch.
     */
    public static String softwareLoopbackToString() {
        return "softwareLoopback";
    }

    /**
     * A case-sensitive match on "softwareLoopback" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("softwareLoopback")) {
            tmpVal = SoftwareLoopback.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
