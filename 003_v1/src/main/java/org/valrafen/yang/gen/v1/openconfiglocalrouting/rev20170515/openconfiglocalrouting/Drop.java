package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting;

/**
 * Identity DROP derived from the local defined next hop identity.
 */
public abstract class Drop extends LocalDefinedNextHopIdentity {
    /**
     * Maps java enum class to schema value.
     *
     * @return java enum mapping to schema value
     */
    public static String dropToString() {
        return "DROP";
    }

    /**
     * Maps schema node value to java enum class.
     *
     * @param valInString The node name in schema as string.
     * @return java enum class mapping to schema value
     */
    public static Class fromString(String valInString) {
        // Case-sensitive exact match; a null argument throws NullPointerException from equals.
        if (valInString.equals("DROP")) {
            return Drop.class;
        }
        // Only "DROP" is accepted here; the base identity and its sibling names are rejected.
        throw new IllegalArgumentException("not a valid input element");
    }
}
