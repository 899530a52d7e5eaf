package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.aspathsegmenttype;

/**
 * AS path segment types.
 */
public enum  AsPathSegmentTypeEnum {

    /**
     * AS_SEQ.
     */
    AS_SEQ(0, "AS_SEQ"),

    /**
     * AS_SET.
     */
    AS_SET(1, "AS_SET"),

    /**
     * AS_CONFED_SEQUENCE.
     */
    AS_CONFED_SEQUENCE(2, "AS_CONFED_SEQUENCE"),

    /**
     * AS_CONFED_SET.
     */
    AS_CONFED_SET(3, "AS_CONFED_SET");

    /**
     * Numeric code of the constant, matching its declaration position (AS_SEQ is 0, AS_CONFED_SET
     * is 3); of(int) must map each code back to the same constant.
     */
    private int asPathSegmentTypeEnum;
    private String schemaName;

    AsPathSegmentTypeEnum(int asPathSegmentTypeEnum, String schemaName) {
        this.asPathSegmentTypeEnum = asPathSegmentTypeEnum;
        this.schemaName = schemaName;
    }
    /**
     * Return a AsPathSegmentTypeEnum enum corresponding to a integer value.
     * Return type: {@link AsPathSegmentTypeEnum}
     * @param value integer value
     * @return enum
     */
    public static AsPathSegmentTypeEnum of(int value) {

        // Only codes 0 to 3 are accepted; any other value, including a negative one, throws
        // IllegalArgumentException.
        switch (value) {
        case 0:
            return AsPathSegmentTypeEnum.AS_SEQ;
        case 1:
            return AsPathSegmentTypeEnum.AS_SET;
        case 2:
            return AsPathSegmentTypeEnum.AS_CONFED_SEQUENCE;
        case 3:
            return AsPathSegmentTypeEnum.AS_CONFED_SET;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Returns a enum corresponding to a string value.
     * Return type: {@link AsPathSegmentTypeEnum}
     * @param value string value
     * @return corresponsing type enum
     */
    public static AsPathSegmentTypeEnum of(String value) {

       // The match is exact and case-sensitive, so "as_seq" is rejected. A null value throws
       // NullPointerException from the string switch, not IllegalArgumentException.
       switch (value) {
        case "AS_SEQ":
            return AsPathSegmentTypeEnum.AS_SEQ;
        case "AS_SET":
            return AsPathSegmentTypeEnum.AS_SET;
        case "AS_CONFED_SEQUENCE":
            return AsPathSegmentTypeEnum.AS_CONFED_SEQUENCE;
        case "AS_CONFED_SET":
            return AsPathSegmentTypeEnum.AS_CONFED_SET;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer current value of AsPathSegmentTypeEnum.
     * @return integer value
     */
    public int asPathSegmentTypeEnum() {
        return asPathSegmentTypeEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, which is the same text of(String) accepts, so the two
        // round-trip.
        return schemaName;
    }
}
