package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicemulticast.multicast;

/**
 * Represents the multicast site type.
 */
public enum MulticastSiteTypeEnum {
    /**
     * Represents receiver only multicast type.
     */
    RECEIVER_ONLY(0, "receiver-only"),

    /**
     * Represents source only multicast type.
     */
    SOURCE_ONLY(1, "source-only"),

    /**
     * Represents source receiver multicast type.
     */
    SOURCE_RECEIVER(2, "source-receiver");

    /**
     * This is the integer code accepted by of(int): receiver-only is 0, source-only is 1 and
     * source-receiver is 2. Renumbering a constant breaks stored or exchanged codes.
     */
    private int multicastSiteTypeEnum;
    private String schemaName;

    /**
     * Maps enum with corresponding schema values.
     *
     * @param multicastSiteTypeEnum enum corresponding to identity
     * @param schemaName given string name to be mapped
     */
    MulticastSiteTypeEnum(int multicastSiteTypeEnum, String schemaName) {
        this.multicastSiteTypeEnum = multicastSiteTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum of the corresponding integer value.
     *
     * @param value identifier integer value
     * @return enum of the corresponding integer value
     */
    public static MulticastSiteTypeEnum of(int value) {
        // Values outside 0 to 2 throw IllegalArgumentException and never return null.
        switch (value) {
            case 0: return MulticastSiteTypeEnum.RECEIVER_ONLY;
            case 1: return MulticastSiteTypeEnum.SOURCE_ONLY;
            case 2: return MulticastSiteTypeEnum.SOURCE_RECEIVER;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum of the corresponding string value.
     *
     * @param value identifier string value
     * @return enum of the corresponding string value
     */
    public static MulticastSiteTypeEnum of(String value) {
        // Only the exact lower-case hyphenated names match. Anything else throws
        // IllegalArgumentException, and a null value throws NullPointerException.
        switch (value) {
            case "receiver-only": return MulticastSiteTypeEnum.RECEIVER_ONLY;
            case "source-only": return MulticastSiteTypeEnum.SOURCE_ONLY;
            case "source-receiver": return MulticastSiteTypeEnum.SOURCE_RECEIVER;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer corresponding to enum value.
     *
     * @return integer corresponding to enum value
     */
    public int multicastSiteTypeEnum() {
        return multicastSiteTypeEnum;
    }

    /**
     * Returns string corresponding to enum value.
     *
     * @return string corresponding to enum value
     */
    @Override
    public String toString() {
        // This returns the hyphenated schema name, such as "source-receiver", which of(String)
        // accepts back. It does not return the Java constant name.
        return schemaName;
    }
}
