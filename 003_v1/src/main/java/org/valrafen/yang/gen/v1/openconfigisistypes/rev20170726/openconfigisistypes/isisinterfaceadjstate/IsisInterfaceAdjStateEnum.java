package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.isisinterfaceadjstate;

/**
 * Auto generated Enum class for IsisInterfaceAdjStateEnum leaf.
 */
public enum IsisInterfaceAdjStateEnum {
    /**
     * Enum UP for IsisInterfaceAdjStateEnum.
     */
    UP(0, "UP"),
    /**
     * Enum DOWN for IsisInterfaceAdjStateEnum.
     */
    DOWN(1, "DOWN"),
    /**
     * Enum INIT for IsisInterfaceAdjStateEnum.
     */
    INIT(2, "INIT"),
    /**
     * Enum FAILED for IsisInterfaceAdjStateEnum.
     */
    FAILED(3, "FAILED");

    private int isisInterfaceAdjStateEnum;

    private String schemaName;

    /**
     * Codes run 0 to 3 in declaration order, UP first; of(int) and of(String) hard-code the same
     * pairs and must change with them.
     */
    IsisInterfaceAdjStateEnum(int isisInterfaceAdjStateEnum, String schemaName) {
         this.isisInterfaceAdjStateEnum = isisInterfaceAdjStateEnum;
         this.schemaName = schemaName;
    }

    /**
     * Returns IsisInterfaceAdjStateEnum corresponding to int type.
     *
     * @param value integer value of enum
     * @return enum for the value
     */
    public static IsisInterfaceAdjStateEnum of(int value) {
        // Codes outside 0 to 3 throw IllegalArgumentException instead of yielding a state.
        switch (value) {
        case 0:
            return UP;
        case 1:
            return DOWN;
        case 2:
            return INIT;
        case 3:
            return FAILED;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns IsisInterfaceAdjStateEnum corresponding to String type.
     *
     * @param value String value of enum
     * @return enum for the value
     */
    public static IsisInterfaceAdjStateEnum of(String value) {
        // Exact, case-sensitive match on the schema name; a null value throws NullPointerException
        // from the switch.
        switch (value) {
        case "UP":
            return UP;
        case "DOWN":
            return DOWN;
        case "INIT":
            return INIT;
        case "FAILED":
            return FAILED;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns int corresponding to enum.
     *
     * @return int corresponding to enum.
     */
    public int isisInterfaceAdjStateEnum() {
        return isisInterfaceAdjStateEnum;
    }

    @Override
    public String toString() {
         // The schema name is returned, so of(toString()) gives back the same state.
         return schemaName;
    }
}
