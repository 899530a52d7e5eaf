package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.id.vendorid.augmentedxcvrvendorid;

/**
 * Indicates the XCVR revision compliance.
 */
public enum RevisionComplianceEnum {

    /**
     * Each constant carries a numeric value and a schema name; both of method handles them, and
     * the two switch tables below must stay in step with this list.
     */
    NOT_SPECIFIED(0, "not-specified"),

    RV4_7(1, "RV4.7"),

    RV4_7_2H(2, "RV4.7-2h"),

    RV1_3(3, "RV1.3"),

    RV1_4(4, "RV1.4"),

    RV1_5(5, "RV1.5"),

    RV2_0(6, "RV2.0"),

    RV2_0_AND_2_6_AND_2_7(7, "RV2.0 and 2.6 and 2.7");

    /**
     * Numeric value from the schema, here equal to the ordinal for every constant; of(int) maps by
     * this number, not by position.
     */
    private int revisionComplianceEnum;

    private String schemaName;

    /**
     * Enum enumeration for RevisionComplianceEnum schemaName is
     * revisionCompliance.
     *
     * @param enumMember enum enum member
     * @param expression name of the enum member
     */
    RevisionComplianceEnum(int enumMember, String expression) {
        revisionComplianceEnum = enumMember;
        schemaName = expression;
    }

    /**
     * Return the RevisionComplianceEnum enumeration for the corresponding
     * enum value.
     *
     * @param value enum value
     * @return enum for the value
     */
    public static RevisionComplianceEnum of(int value) {
        RevisionComplianceEnum ret;
        // Accepted inputs are exactly 0 through 7; for example of(3) gives RV1_3 and of(8) throws.
        switch (value) {
            case 0:
                ret = NOT_SPECIFIED;
                break;

            case 1:
                ret = RV4_7;
                break;

            case 2:
                ret = RV4_7_2H;
                break;

            case 3:
                ret = RV1_3;
                break;

            case 4:
                ret = RV1_4;
                break;

            case 5:
                ret = RV1_5;
                break;

            case 6:
                ret = RV2_0;
                break;

            case 7:
                ret = RV2_0_AND_2_6_AND_2_7;
                break;

            // Unknown numbers fail loudly rather than mapping to NOT_SPECIFIED.
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
        return ret;
    }

    /**
     * Return the RevisionComplianceEnum enumeration for the corresponding
     * schemaName.
     *
     * @param value for enum
     * @return enum for the schemaName
     */
    public static RevisionComplianceEnum of(String value) {
        RevisionComplianceEnum ret;
        // Matching is exact and case sensitive on the schema name, spaces included, so "rv1.3"
        // throws; a null value throws NullPointerException from the string switch.
        switch (value) {
            case "not-specified":
                ret = NOT_SPECIFIED;
                break;

            case "RV4.7":
                ret = RV4_7;
                break;

            case "RV4.7-2h":
                ret = RV4_7_2H;
                break;

            case "RV1.3":
                ret = RV1_3;
                break;

            case "RV1.4":
                ret = RV1_4;
                break;

            case "RV1.5":
                ret = RV1_5;
                break;

            case "RV2.0":
                ret = RV2_0;
                break;

            case "RV2.0 and 2.6 and 2.7":
                ret = RV2_0_AND_2_6_AND_2_7;
                break;

            // Only the eight schema names listed are accepted; anything else, including a constant
            // name such as "RV1_3", is rejected.
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
        return ret;
    }

    /**
     * Returns the enum value for the enum.
     *
     * @return enum value
     */
    public int revisionComplianceEnum() {
        return revisionComplianceEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, not the constant name, so of(toString()) round-trips while
        // valueOf(toString()) does not.
        return schemaName;
    }
}
