package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbtlvnlpidstate;

/**
 * Network Layer Protocol IDs supported by a router.
 */
public enum NlpidEnum {
    /* Network Layer Protocol */

    /**
     * Network Layer Protocol ID for Internet Protocol version 4.
     */
    IPV4(0, "IPV4"),

    /**
     * Network Layer Protocol ID for Internet Protocol version 6.
     */
    IPV6(1, "IPV6");

    /**
     * This is the numeric form accepted by of(int). IPV4 is 0 and IPV6 is 1, and both lookups must
     * change together when a constant is added.
     */
    private int nlpidEnum;
    private String schemaName;

    NlpidEnum(int nlpidEnum, String schemaName) {
        this.nlpidEnum = nlpidEnum;
        this.schemaName = schemaName;

    }

    /**
     * Returns NlpidEnum corresponding to a given integer value.
     *
     * @param enumValue the integer value of NlpidEnum
     * @return NlpidEnum corresponding to the integer value
     * @throws IllegalArgumentException if the value doesn't correspond
     * to any of the NlpidEnum
     */
    public static NlpidEnum of(int enumValue) {
        // Any value other than 0 or 1 throws IllegalArgumentException rather than returning null.
        switch (enumValue) {
        case 0:
            return NlpidEnum.IPV4;

        case 1:
            return NlpidEnum.IPV6;

        default :
            throw new IllegalArgumentException("not a valid input " +
                    "element");
        }
    }

    /**
     * Returns NlpidEnum corresponding to given schema identifier.
     *
     * @param enumName the schema identifier
     * @return NlpidEnum corresponding to identifier
     * @throws IllegalArgumentException if the schema identifier doesn't
     * correspond to any of the NlpidEnum
     */
    public static NlpidEnum of(String enumName) {
        // The match is exact and case-sensitive, so "ipv4" throws. A null name throws
        // NullPointerException from the string switch.
        switch (enumName) {
        case "IPV4":
            return NlpidEnum.IPV4;

        case "IPV6":
            return NlpidEnum.IPV6;

        default :
            throw new IllegalArgumentException("not a valid input " +
                    "element");
        }
    }

    /**
       * Returns int value of NlpidEnum.
       *
       * @return int value of enumerated type
       */
    public int nlpidEnum() {
        return nlpidEnum;
    }

    @Override
    public String toString() {
        // This returns the schema name, so of(toString()) round-trips to the same constant.
        return this.schemaName;
    }
}
