package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting;

/**
 * Identity LOCAL_LINK derived from the local defined next hop identity.
 */
public abstract class LocalLink extends LocalDefinedNextHopIdentity {
    /**
     * Maps java enum class to schema value.
     *
     * @return java enum mapping to schema value
     */
    public static String localLinkToString() {
        return "LOCAL_LINK";
    }

    /**
     * Maps schema node value to java enum class.
     *
     * @param valInString The node name in schema as string.
     * @return java enum class mapping to schema value
     */
    public static Class fromString(String valInString) {
        // Only "LOCAL_LINK" is accepted; a null argument throws NullPointerException.
        if (valInString.equals("LOCAL_LINK")) {
            return LocalLink.class;
        }
        // Other identity names, including the base one, are rejected here.
        throw new IllegalArgumentException("not a valid input element");
    }
}
