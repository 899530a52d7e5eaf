package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.communitytype;

/**
 * Type of communities.
 */
public enum  CommunityTypeEnum {

    /**
     * standard BGP community.
     */
    STANDARD(0, "STANDARD"),

    /**
     * extended BGP community.
     */
    EXTENDED(1, "EXTENDED"),

    /**
     * both BGP standard and extended communities.
     */
    BOTH(2, "BOTH"),

    /**
     * no community attribute.
     */
    NONE(3, "NONE");

    /**
     * Numeric code in declaration order, from STANDARD as 0 to NONE as 3. of(int) must agree with
     * it.
     */
    private int communityTypeEnum;
    private String schemaName;

    CommunityTypeEnum(int communityTypeEnum, String schemaName) {
        this.communityTypeEnum = communityTypeEnum;
        this.schemaName = schemaName;
    }
    /**
     * Return a CommunityTypeEnum enum corresponding to a integer value.
     * Return type: {@link CommunityTypeEnum}
     * @param value integer value
     * @return enum
     */
    public static CommunityTypeEnum of(int value) {

        // Only codes 0 to 3 are accepted. Other values throw IllegalArgumentException.
        switch (value) {
        case 0:
            return CommunityTypeEnum.STANDARD;
        case 1:
            return CommunityTypeEnum.EXTENDED;
        case 2:
            return CommunityTypeEnum.BOTH;
        case 3:
            return CommunityTypeEnum.NONE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Returns a enum corresponding to a string value.
     * Return type: {@link CommunityTypeEnum}
     * @param value string value
     * @return corresponsing type enum
     */
    public static CommunityTypeEnum of(String value) {

       // The match is exact and case-sensitive. A null value throws NullPointerException rather
       // than IllegalArgumentException.
       switch (value) {
        case "STANDARD":
            return CommunityTypeEnum.STANDARD;
        case "EXTENDED":
            return CommunityTypeEnum.EXTENDED;
        case "BOTH":
            return CommunityTypeEnum.BOTH;
        case "NONE":
            return CommunityTypeEnum.NONE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer current value of CommunityTypeEnum.
     * @return integer value
     */
    public int communityTypeEnum() {
        return communityTypeEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, the same text of(String) accepts.
        return schemaName;
    }
}
