package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.bgporiginattrtype;

/**
 * BGP ORIGIN attribute types.
 */
public enum  BgpOriginAttrTypeEnum {

    /**
     * IGP.
     */
    IGP(0, "IGP"),

    /**
     * EGP.
     */
    EGP(1, "EGP"),

    /**
     * INCOMPLETE.
     */
    INCOMPLETE(2, "INCOMPLETE");

    /**
     * Numeric code in declaration order: IGP is 0, EGP is 1 and INCOMPLETE is 2. of(int) must stay
     * in step with it.
     */
    private int bgpOriginAttrTypeEnum;
    private String schemaName;

    BgpOriginAttrTypeEnum(int bgpOriginAttrTypeEnum, String schemaName) {
        this.bgpOriginAttrTypeEnum = bgpOriginAttrTypeEnum;
        this.schemaName = schemaName;
    }
    /**
     * Return a BgpOriginAttrTypeEnum enum corresponding to a integer value.
     * Return type: {@link BgpOriginAttrTypeEnum}
     * @param value integer value
     * @return enum
     */
    public static BgpOriginAttrTypeEnum of(int value) {

        // Only codes 0 to 2 are accepted. Any other value throws IllegalArgumentException.
        switch (value) {
        case 0:
            return BgpOriginAttrTypeEnum.IGP;
        case 1:
            return BgpOriginAttrTypeEnum.EGP;
        case 2:
            return BgpOriginAttrTypeEnum.INCOMPLETE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Returns a enum corresponding to a string value.
     * Return type: {@link BgpOriginAttrTypeEnum}
     * @param value string value
     * @return corresponsing type enum
     */
    public static BgpOriginAttrTypeEnum of(String value) {

       // The match is exact and case-sensitive. A null value throws NullPointerException from the
       // string switch.
       switch (value) {
        case "IGP":
            return BgpOriginAttrTypeEnum.IGP;
        case "EGP":
            return BgpOriginAttrTypeEnum.EGP;
        case "INCOMPLETE":
            return BgpOriginAttrTypeEnum.INCOMPLETE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer current value of BgpOriginAttrTypeEnum.
     * @return integer value
     */
    public int bgpOriginAttrTypeEnum() {
        return bgpOriginAttrTypeEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, which of(String) accepts back unchanged.
        return schemaName;
    }
}
