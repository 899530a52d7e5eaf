package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.cfmrole;

/**
 * Represents generated YANG enum type objects for sideEnum.
 * Ethernet ring side
 */
public enum SideEnum {
    /**
     * Represents enum element for Left side of an ethernet ring.
     */
    LEFT(0, "left"),

    /**
     * Represents enum element for Right side of an ethernet ring.
     */
    RIGHT(1, "right");

    /**
     * The int code is separate from the ordinal and must stay in step with the switch in of(int).
     */
    private int sideEnum;
    private String schemaName;

    /**
     * Constructor to initialize side and schemaname.
     *
     * @param sideEnum int value for SideEnum
     * @param schemaName string value for SideEnum
     */
    SideEnum(int sideEnum, String schemaName) {
        this.sideEnum = sideEnum;
        this.schemaName = schemaName;
    }

    /**
     * Supports switch statements.
     *
     * @param i int value for SideEnum
     * @return the actual value of SideEnum
     */
    public static SideEnum of(int i) {
        // Only 0 and 1 are valid; every other value throws IllegalArgumentException.
        switch (i) {
            case 0:
                return LEFT;
            case 1:
                return RIGHT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Supports switch statements.
     *
     * @param s string value for SideEnum
     * @return the actual value of SideEnum
     */
    public static SideEnum of(String s) {
        // Exact, case sensitive match; null throws NullPointerException from the string switch.
        switch (s) {
            case "left":
                return LEFT;
            case "right":
                return RIGHT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of sideEnum.
     *
     * @return value of SideEnum
     */
    public int sideEnum() {
        return sideEnum;
    }

    /**
     * Yields the schema name, so of(String) accepts what toString returns.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
