package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.componentlist;

/**
 * Each constant pairs an integer code with its schema name, and both of() lookups must list the
 * same three pairs. Adding a constant without a matching case in each switch makes of() throw for
 * it.
 */
public enum TagTypeEnum {

    VLAN_NONE(0, "vlan-none"),

    VLAN_CTAG(1, "vlan-ctag"),

    VLAN_STAG(2, "vlan-stag");

    private int tagTypeEnum;

    private String schemaName;

    /**
     * Create a new TagTypeEnum instance with the
     * specified integer to string mapping.
     *
     * @param tagTypeEnum corresponding to the enum
     * @param schemaName the name of the enum as used in the schema
     */
    TagTypeEnum(int tagTypeEnum, String schemaName) {
        this.tagTypeEnum = tagTypeEnum;
        this.schemaName = schemaName;
    }

    /**
    * Returns TagTypeEnum corresponding to
    * the specified integer.
    *
    * @param value value of TagTypeEnum to be returned
    * @return value corresponding to the value
    * @throws java.lang.IllegalArgumentException if the value does not
    * have a corresponding TagTypeEnum
    */
    public static TagTypeEnum of(int value) {
        // Any code other than 0, 1 or 2 falls to the default and throws IllegalArgumentException;
        // no null or fallback constant is returned.
        switch (value) {
            case 0:
                return VLAN_NONE;
            case 1:
                return VLAN_CTAG;
            case 2:
                return VLAN_STAG;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns TagTypeEnum corresponding to
     * the specified string.
     *
     * @param value value of TagTypeEnum to be returned
     * @return value corresponding to the value
     * @throws java.lang.IllegalArgumentException if the value does not
     * have a corresponding TagTypeEnum
     */
    public static TagTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "VLAN-CTAG" throws. A null argument throws
        // NullPointerException from the string switch before any case is tried.
        switch (value) {
            case "vlan-none":
                return VLAN_NONE;
            case "vlan-ctag":
                return VLAN_CTAG;
            case "vlan-stag":
                return VLAN_STAG;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer mapping to TagTypeEnum
     * which can be used in schema file.
     *
     * @return integer corresponding to TagTypeEnum
     */
    public int tagTypeEnum() {
        return tagTypeEnum;
    }

    /**
     * Returns string with TagTypeEnum schema name
     * which can be used in schema file.
     *
     * @return string corresponding to TagTypeEnum
     */
    @Override
    public String toString() {
        // toString yields the schema name rather than the constant name, so string concatenation
        // and logging show "vlan-ctag", not "VLAN_CTAG".
        return schemaName;
    }
}
