package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.adjacencystate;

/**
 * Datatype for the NlpidEnum.
 */
public enum NlpidEnum {
    /**
     * IPV4.
     */
    IPV4(0, "IPV4"),

    /**
     * IPV6.
     */
    IPV6(1, "IPV6");

    /**
     * The numeric code is kept separate from ordinal(), so reordering the constants does not
     * change what of(int) accepts or nlpidEnum() returns.
     */
    private int nlpidEnum;
    private String schemaName;

    private NlpidEnum(int nlpidEnum, String schemaName) {
        this.nlpidEnum = nlpidEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the NlpidEnum property value.
     *
     * @return the nlpidEnum
     */
    public int nlpidEnum() {
        return nlpidEnum;
    }

    /**
     * Returns the assigned enumerated value for given int type value.
     *
     * @param value assigned to the enumerated type
     * @return assigned value
     */
    public static NlpidEnum of(int value) {
        // Only 0 and 1 map to a constant; any other code throws IllegalArgumentException rather
        // than returning null.
        switch (value) {
        case 0:
            return IPV4;
        case 1:
            return IPV6;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the assigned enumerated value for given string type value.
     *
     * @param value assigned to the enumerated type
     * @return assigned value
     */
    public static NlpidEnum of(String value) {
        // Matching is exact and case-sensitive, so "ipv4" throws; a null value throws
        // NullPointerException from the string switch.
        switch (value) {
        case "IPV4":
            return IPV4;
        case "IPV6":
            return IPV6;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the string value from enum.
     *
     * @return enum string value
     */
    @Override
    public String toString() {
        // Returns the schema name, so toString() output can be passed back to of(String) to get
        // the same constant.
        return schemaName;
    }
}
