package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.circuittype;

/**
 * Auto generated Enum class for CircuitTypeEnum leaf.
 */
public enum CircuitTypeEnum {
    /**
     * Enum POINT_TO_POINT for CircuitTypeEnum.
     */
    POINT_TO_POINT(0, "POINT_TO_POINT"),
    /**
     * Enum BROADCAST for CircuitTypeEnum.
     */
    BROADCAST(1, "BROADCAST");

    private int circuitTypeEnum;

    private String schemaName;

    /**
     * The int code and schema name are fixed per constant; of(int) and of(String) must list every
     * constant added here.
     */
    CircuitTypeEnum(int circuitTypeEnum, String schemaName) {
         this.circuitTypeEnum = circuitTypeEnum;
         this.schemaName = schemaName;
    }

    /**
     * Returns CircuitTypeEnum corresponding to int type.
     *
     * @param value integer value of enum
     * @return enum for the value
     */
    public static CircuitTypeEnum of(int value) {
        // Only 0 and 1 map to a constant; every other code throws IllegalArgumentException.
        switch (value) {
        case 0:
            return POINT_TO_POINT;
        case 1:
            return BROADCAST;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns CircuitTypeEnum corresponding to String type.
     *
     * @param value String value of enum
     * @return enum for the value
     */
    public static CircuitTypeEnum of(String value) {
        // Exact, case-sensitive match on the schema name; a null value throws NullPointerException
        // from the switch.
        switch (value) {
        case "POINT_TO_POINT":
            return POINT_TO_POINT;
        case "BROADCAST":
            return BROADCAST;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns int corresponding to enum.
     *
     * @return int corresponding to enum.
     */
    public int circuitTypeEnum() {
        return circuitTypeEnum;
    }

    @Override
    public String toString() {
         // The schema name is returned, so of(toString()) gives back the same constant.
         return schemaName;
    }
}
