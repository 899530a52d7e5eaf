package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.terminationdirection;

/**
 * Termination Direction.
 */
public enum TerminationDirectionEnum {
    /**
     * Each constant carries a numeric value used by of(int) and terminationDirectionEnum(), and a
     * schema name used by of(String) and toString(); both must stay in step with the switches
     * below.
     */
    BIDIRECTIONAL(0, "BIDIRECTIONAL"),

    SINK(1, "SINK"),

    SOURCE(2, "SOURCE"),

    UNDEFINED_OR_UNKNOWN(3, "UNDEFINED_OR_UNKNOWN");

    private int terminationDirectionEnum;

    private String schemaName;

    private TerminationDirectionEnum(int terminationDirectionEnum,
                                     String schemaName) {
        this.terminationDirectionEnum = terminationDirectionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the TerminationDirectionEnum corresponding to the integer.
     *
     * @param terminationDirectionEnum integer type of terminationDirectionEnum
     * @return type of terminationDirectionEnum enum
     */
    public static TerminationDirectionEnum of(int terminationDirectionEnum) {
        // Accepts only 0 to 3; any other value, including a negative one, throws
        // IllegalArgumentException instead of returning null.
        switch (terminationDirectionEnum) {
            case 0:
                return BIDIRECTIONAL;
            case 1:
                return SINK;
            case 2:
                return SOURCE;
            case 3:
                return UNDEFINED_OR_UNKNOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the terminationDirectionEnum corresponding to the string.
     *
     * @param terminationDirectionEnum String type of terminationDirectionEnum
     * @return type of terminationDirectionEnum enum
     */
    public static TerminationDirectionEnum of(String terminationDirectionEnum) {
        // Matching is exact and case-sensitive, so "sink" is rejected; a null argument throws
        // NullPointerException from the string switch.
        switch (terminationDirectionEnum) {
            case "BIDIRECTIONAL":
                return BIDIRECTIONAL;
            case "SINK":
                return SINK;
            case "SOURCE":
                return SOURCE;
            case "UNDEFINED_OR_UNKNOWN":
                return UNDEFINED_OR_UNKNOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the terminationDirectionEnum.
     *
     * @return terminationDirectionEnum
     */
    public int terminationDirectionEnum() {
        return terminationDirectionEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, so of(toString()) gives back the same constant.
        return this.schemaName;
    }
}
