package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Other system capability.
 */
public abstract class Other
        extends LldpSystemCapability {

    /**
     * Returns the bit name for OTHER as string.
     *
     * @return string name for OTHER
     */
    public static String otherToString() {
        // This must stay equal to the literal in fromString so that a name round-trips.
        return "OTHER";
    }

    /**
     * Returns base class for the given bit name of OTHER.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and null throws NullPointerException.
        if (valInString.equals("OTHER")) {
            return Other.class;
        }
        // Sibling capability names fail here. Use the parent lookup for those.
        throw new IllegalArgumentException("not a valid input element");
    }
}
