package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingalgorithms.state;

/**
 * Enum type AlgorithmEnum for the Sr-Algorithms.
 */
public enum AlgorithmEnum {


    /**
     * Shortest Path First.
     */
    SPF(0, "SPF"),



    /**
     * Strict Shortest Path First.
     */
    STRICT_SPF(1, "STRICT_SPF"),


    ;
    private int algorithmEnum;
    private String schemaName;
    /**
     * To store the Yang enum value and respective schema name in an internal
     * data structure.
     *
     * @param algorithmEnum algorithmEnum to be stored
     * @param schemaName corresponding string to be stored
     *
     */
    AlgorithmEnum(int algorithmEnum, String schemaName) {
        this.algorithmEnum = algorithmEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the yang model enum mapped to input integer value.
     *
     * @param value integer value of enum
     * @return enum mapped to the input value
     */
    public static AlgorithmEnum of(int value) {
        // Only 0 and 1 map to a constant; any other number, including a negative one, throws
        // IllegalArgumentException.
        switch (value) {
        case 0:
            return SPF;
        case 1:
            return STRICT_SPF;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the yang model enum mapped to input string.
     *
     * @param value string value of enum
     * @return enum mapped to the input value
     */
    public static AlgorithmEnum of(String value) {
        // Matching is exact and case-sensitive, so "spf" throws, and a null value throws
        // NullPointerException from the string switch.
        switch (value) {
        case "SPF":
            return SPF;
        case "STRICT_SPF":
            return STRICT_SPF;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer value of this enum.
     *
     * @return integer value of the enum
     */
    public int algorithmEnum() {
        return algorithmEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name rather than the constant name, so of(toString()) yields the same
        // constant.
        return this.schemaName;
    }
}
