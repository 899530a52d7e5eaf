package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Telephone system capability.
 */
public abstract class Telephone
        extends LldpSystemCapability {

    /**
     * Returns the bit name for TELEPHONE as string.
     *
     * @return string name for TELEPHONE
     */
    public static String telephoneToString() {
        // This must stay equal to the literal in fromString and in the parent's TELEPHONE branch.
        return "TELEPHONE";
    }

    /**
     * Returns base class for the given bit name of TELEPHONE.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null argument throws NullPointerException.
        if (valInString.equals("TELEPHONE")) {
            return Telephone.class;
        }
        // Other names are rejected, including sibling capabilities.
        throw new IllegalArgumentException("not a valid input element");
    }
}
