package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting;

/**
 * Base identity for locally defined next hops.
 */
public abstract class LocalDefinedNextHopIdentity {
    /**
     * Maps java enum class to schema value.
     *
     * @return java enum mapping to schema value
     */
    public static String localDefinedNextHopToString() {
        return "LOCAL_DEFINED_NEXT_HOP";
    }


    /**
     * Maps schema node value to java enum class.
     *
     * @param valInString The node name in schema as string.
     * @return java enum class mapping to schema value
     */
    public static Class fromString(String valInString) {
        // Accepts the base identity and both derived identities, unlike the derived classes, which
        // accept only their own name; a new derived identity must be added here too.
        if (valInString.equals("LOCAL_DEFINED_NEXT_HOP")) {
            return LocalDefinedNextHopIdentity.class;
        } else if (valInString.equals("DROP")) {
            return Drop.class;
        } else if (valInString.equals("LOCAL_LINK")) {
            return LocalLink.class;
        }
        // Unknown names throw; a null argument fails earlier with NullPointerException.
        throw new IllegalArgumentException("not a valid input element");
    }
}
