package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.selectioncontrol;

/**
 * Generated for YANG enumeration type: enum.
 */
public enum SelectionControlEnum {

    /**
     * Model index 0, "LOCK_OUT". The integer and schema-name switches in of() must stay in step
     * with these constructor arguments.
     */
    LOCK_OUT(0, "LOCK_OUT"),

    /**
     * 1,"NORMAL" No lockOut of working/protection.
     */
    NORMAL(1, "NORMAL"),

    /**
     * 1,"MANUAL" Manual Switch from working to protection or from vice versa.
     * Switch will only occur if it does not affect a higher priority switch
     * condition.
     */
    MANUAL(2, "MANUAL"),

    /**
     * 1,"FORCED" Forced Switch to working/protection.; Switch will occur
     * regardless of the switch condition.
     */
    FORCED(3, "FORCED");

    /**
     * Model index set once by the constructor. of(int) maps it back to the constant, so both must
     * be changed together.
     */
    private int selectionControlEnum;
    /**
     * Text returned by toString() and matched by of(String). Changing it breaks lookup by name.
     */
    private String schemaName;

    /**
     * EnumCommon constructor which has index of the enumeration compliant to
     * the order in YANG model.
     *
     * @param selectionControlEnum type of the enum
     * @param schemaName           name in the model
     */
    SelectionControlEnum(int selectionControlEnum, String schemaName) {
        this.selectionControlEnum = selectionControlEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum of enumClass type for the given value in the model.
     *
     * @param value type of the enum as in the model
     * @return type of the enum
     */
    public static SelectionControlEnum of(int value) {
        // Only 0 to 3 are accepted. Negative or larger values throw IllegalArgumentException, so
        // nothing falls back to a default.
        switch (value) {
            case 0:
                return LOCK_OUT;
            case 1:
                return NORMAL;
            case 2:
                return MANUAL;
            case 3:
                return FORCED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Maps the type string in the model to the corresponding enum.
     *
     * @param value type name in the model
     * @return EnumCommon type for the attribute type
     */
    public static SelectionControlEnum of(String value) {
        // Matching is exact and case-sensitive. A null value throws NullPointerException from the
        // string switch, and an unknown name throws IllegalArgumentException.
        switch (value) {
            case "LOCK_OUT":
                return LOCK_OUT;
            case "NORMAL":
                return NORMAL;
            case "MANUAL":
                return MANUAL;
            case "FORCED":
                return FORCED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the index of the enum value in the model.
     *
     * @return the identifier
     */
    public int selectionControlEnum() {
        return selectionControlEnum;
    }

    /**
     * ToString is overridden to provide the schema name of the enum type.
     *
     * @return schemaName as in the model
     */
    @Override
    public String toString() {
        // Returns the schema name rather than the constant name, so of(toString()) gives back the
        // same constant.
        return this.schemaName;
    }
}
