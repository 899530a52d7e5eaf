package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.selectioncontrol;

/**
 * The numeric values 0 to 3 must stay in step with the cases in both of() methods.
 */
public enum SelectionControlEnum {
    LOCK_OUT(0, "LOCK_OUT"),
    NORMAL(1, "NORMAL"),
    MANUAL(2, "MANUAL"),
    FORCED(3, "FORCED")
    ;

    private int selectionControlEnum;
    private String schemaName;

     /**
     * Constructor for this enum.
     *
     * @param selectionControlEnum Enum element
     * @param schemaName Enum element name
     */
    private SelectionControlEnum(int selectionControlEnum, String schemaName) {
        this.selectionControlEnum = selectionControlEnum;
        this.schemaName = schemaName;
    }

     /**
     * Retrieve enum element for the given enum value.
     *
     * @param name enum attribute value
     * @return enum element
     */
    public static SelectionControlEnum of(int name) {
        // Only 0 to 3 map to a constant; anything else throws IllegalArgumentException.
        switch (name) {
        case 0: return LOCK_OUT;
        case 1: return NORMAL;
        case 2: return MANUAL;
        case 3: return FORCED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

     /**
     * Retrieve enum element for the string value.
     *
     * @param value enum attribute value
     */
    public static SelectionControlEnum of(String value) {
        // Case-sensitive exact match; a null value throws NullPointerException from the switch
        // itself.
        switch (value) {
        case "LOCK_OUT": return LOCK_OUT;
        case "NORMAL": return NORMAL;
        case "MANUAL": return MANUAL;
        case "FORCED": return FORCED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

     /**
     * Return enum attribute value.
     *
     * @return enum attribute value
     */
    public int selectionControlEnum() {
        return selectionControlEnum;
    }

     /**
     * Return enum attribute name (YANG schema identifier) as string.
     *
     * @return enum schema name
     */
    public String toString() {
        return schemaName;
    }
}
