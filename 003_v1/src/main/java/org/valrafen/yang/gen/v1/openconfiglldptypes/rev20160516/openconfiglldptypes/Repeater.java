package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Repeater system capability.
 */
public abstract class Repeater
        extends LldpSystemCapability {

    /**
     * Returns the bit name for REPEATER as string.
     *
     * @return string name for REPEATER
     */
    public static String repeaterToString() {
        // This must stay equal to the literal in fromString and in the parent's REPEATER branch.
        return "REPEATER";
    }

    /**
     * Returns base class for the given bit name of REPEATER.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and null throws NullPointerException.
        if (valInString.equals("REPEATER")) {
            return Repeater.class;
        }
        // Other capability names are rejected. Use LldpSystemCapability.fromString for those.
        throw new IllegalArgumentException("not a valid input element");
    }
}
