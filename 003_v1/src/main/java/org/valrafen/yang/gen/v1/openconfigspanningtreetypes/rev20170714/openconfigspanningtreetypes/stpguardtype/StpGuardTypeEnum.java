package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.stpguardtype;

/**
 * Enumeration is generated from Leaf type.
 */
public enum StpGuardTypeEnum {
    ROOT(0, "ROOT"),
    LOOP(1, "LOOP"),
    NONE(2, "NONE");

    private int stpGuardTypeEnum;
    private String schemaName;

    /**
     * Default constructor to assign the value for the enum.
     *
     * @param stpGuardTypeEnum associated the value
     * @param schemaName schema name of the enum
     */
    StpGuardTypeEnum(int stpGuardTypeEnum, String schemaName) {
        this.stpGuardTypeEnum = stpGuardTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Maps the numeric value back to its constant. Only 0, 1 and 2 are accepted, and any other int
     * throws IllegalArgumentException rather than returning null.
     */
    public static StpGuardTypeEnum of(int value) {
        switch (value) {
        case 0:
            return ROOT;
        case 1:
            return LOOP;
        case 2:
            return NONE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive on the schema name, so "root" throws. A null argument
     * throws NullPointerException from the string switch.
     */
    public static StpGuardTypeEnum of(String value) {
        switch (value) {
        case "ROOT":
            return ROOT;
        case "LOOP":
            return LOOP;
        case "NONE":
            return NONE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int stpGuardTypeEnum() {
        return stpGuardTypeEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, which is the string that of(String) accepts, so
        // of(x.toString()) gives back x.
        return schemaName;
    }
}
