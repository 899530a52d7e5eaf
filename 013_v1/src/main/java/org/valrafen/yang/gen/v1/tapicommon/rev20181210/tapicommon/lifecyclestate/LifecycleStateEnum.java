package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.lifecyclestate;

/**
 * Numeric representation for LifecycleStateEnum.
 */
public enum LifecycleStateEnum {

    /**
     * Planned.
     */
    PLANNED(0, "PLANNED"),

    /**
     * Potential available.
     */
    POTENTIAL_AVAILABLE(1, "POTENTIAL_AVAILABLE"),

    /**
     * Potential busy.
     */
    POTENTIAL_BUSY(2, "POTENTIAL_BUSY"),

    /**
     * Installed.
     */
    INSTALLED(3, "INSTALLED"),

    /**
     * Pending removal.
     */
    PENDING_REMOVAL(4, "PENDING_REMOVAL");

    /**
     * Ids run 0 to 4 in declaration order; of(int) must be kept in step if a state is added.
     */
    private int lifecycleStateEnum;
    private String schemaName;

    /**
     * Maps enum id to enum type.
     *
     * @param lifecycleStateEnum enum value.
     * @param schemaName enum schema name.
     */
    LifecycleStateEnum(int lifecycleStateEnum, String schemaName) {
        this.lifecycleStateEnum = lifecycleStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the enum type associated with schema value.
     *
     * @param value schema value.
     * @return Equivalent enum type for the input schema value
     */
    public static LifecycleStateEnum of(int value) {
        // Values outside 0 to 4 throw IllegalArgumentException rather than mapping to a default
        // state.
        switch (value) {
            case 0:
                return PLANNED;
            case 1:
                return POTENTIAL_AVAILABLE;
            case 2:
                return POTENTIAL_BUSY;
            case 3:
                return INSTALLED;
            case 4:
                return PENDING_REMOVAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enum type associated with the name.
     *
     * @param value name in String form.
     * @return Equivalent enum type for that name
     */
    public static LifecycleStateEnum of(String value) {
        // Only the exact upper-case schema names match; a null value throws NullPointerException
        // from the String switch.
        switch (value) {
            case "PLANNED":
                return PLANNED;
            case "POTENTIAL_AVAILABLE":
                return POTENTIAL_AVAILABLE;
            case "POTENTIAL_BUSY":
                return POTENTIAL_BUSY;
            case "INSTALLED":
                return INSTALLED;
            case "PENDING_REMOVAL":
                return PENDING_REMOVAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns value for the enum type.
     *
     * @return enum value
     */
    public int lifecycleStateEnum() {
        return lifecycleStateEnum;
    }

    /**
     * Returns corresponding schema name of value.
     *
     * @return schema name equivalent to enum value
     */
    @Override
    public String toString() {
        // The result is the schema name, so of(toString()) returns the same constant.
        return schemaName;
    }

}
