package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply;

/**
 * Representation of ltr relay action of devices.
 */
public enum LtrRelayEnum {
    /**
     * The LTM reached a MEP or MIP.
     */
    HIT (0, "hit"),

    /**
     * The LTM reached a device whose filtering database identified the target
     * MAC address, and it would have forwarded it through the LTM ingress port.
     */
    FILTERING_DATABASE (1, "filtering-database"),

    /**
     * The LTM reached a device whose MIP CCM database identified the target MAC
     * address, and it would have forwarded it through  the LTM ingress port.
     */
    MIP_CCM_DATABASE (2, "mip-ccm-database");

    /**
     * Schema-assigned number, from 0 to 2. It must match the cases in of(int).
     */
    private int ltrRelayEnum;

    private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param ltrRelayEnum Assigned value in schema
     * @param schemaName   string value in schema
     */
    LtrRelayEnum(int ltrRelayEnum, String schemaName) {
        this.ltrRelayEnum = ltrRelayEnum;
        this.schemaName = schemaName;
    }
    /**
     * Get the LtrRelayEnum corresponding to the int value.
     *
     * @param value integer value
     * @return LtrRelayEnum corresponding to int value
     */
    public static LtrRelayEnum of(int value) {
        // Only 0, 1 and 2 are accepted. Any other value throws IllegalArgumentException.
        switch (value) {
        case 0:
            return HIT;
        case 1:
            return FILTERING_DATABASE;
        case 2:
            return MIP_CCM_DATABASE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Get the LtrRelayEnum corresponding to the string value.
     *
     * @param value string value
     * @return LtrRelayEnum corresponding to string
     */
    public static LtrRelayEnum of(String value) {
        // Hyphenated lower-case schema names only, for example "filtering-database". The enum
        // constant name FILTERING_DATABASE throws, and so does null.
        switch (value) {
        case "hit":
            return HIT;
        case "filtering-database":
            return FILTERING_DATABASE;
        case "mip-ccm-database":
            return MIP_CCM_DATABASE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Get int value corresponding to the LtrRelayEnum.
     *
     * @return integer value corresponding to LtrRelayEnum
     */
    public int ltrRelayEnum() {
        return ltrRelayEnum;
    }

    /**
     * Returns the hyphenated schema name, so of(String) reverses it, rather than the Java constant
     * name.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
