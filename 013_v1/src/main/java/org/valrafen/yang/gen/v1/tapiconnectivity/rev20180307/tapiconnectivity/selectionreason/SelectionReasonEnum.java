package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.selectionreason;

/**
 * The spelling here is LOCKOUT, while SelectionControlEnum spells LOCK_OUT, so the string forms of
 * the two enums do not convert into each other by name.
 */
public enum SelectionReasonEnum {
    LOCKOUT(0, "LOCKOUT"),
    NORMAL(1, "NORMAL"),
    MANUAL(2, "MANUAL"),
    FORCED(3, "FORCED"),
    WAIT_TO_REVERT(4, "WAIT_TO_REVERT"),
    SIGNAL_DEGRADE(5, "SIGNAL_DEGRADE"),
    SIGNAL_FAIL(6, "SIGNAL_FAIL")
    ;

    private int selectionReasonEnum;
    private String schemaName;

     /**
     * Constructor for this enum.
     *
     * @param selectionReasonEnum Enum element
     * @param schemaName Enum element name
     */
    private SelectionReasonEnum(int selectionReasonEnum, String schemaName) {
        this.selectionReasonEnum = selectionReasonEnum;
        this.schemaName = schemaName;
    }

     /**
     * Retrieve enum element for the given enum value.
     *
     * @param name enum attribute value
     * @return enum element
     */
    public static SelectionReasonEnum of(int name) {
        // Values 0 to 6 are valid; anything else throws IllegalArgumentException.
        switch (name) {
        case 0: return LOCKOUT;
        case 1: return NORMAL;
        case 2: return MANUAL;
        case 3: return FORCED;
        case 4: return WAIT_TO_REVERT;
        case 5: return SIGNAL_DEGRADE;
        case 6: return SIGNAL_FAIL;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

     /**
     * Retrieve enum element for the string value.
     *
     * @param value enum attribute value
     */
    public static SelectionReasonEnum of(String value) {
        // The string must equal the schema name exactly; "LOCK_OUT" is rejected here, and null
        // throws NullPointerException.
        switch (value) {
        case "LOCKOUT": return LOCKOUT;
        case "NORMAL": return NORMAL;
        case "MANUAL": return MANUAL;
        case "FORCED": return FORCED;
        case "WAIT_TO_REVERT": return WAIT_TO_REVERT;
        case "SIGNAL_DEGRADE": return SIGNAL_DEGRADE;
        case "SIGNAL_FAIL": return SIGNAL_FAIL;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

     /**
     * Return enum attribute value.
     *
     * @return enum attribute value
     */
    public int selectionReasonEnum() {
        return selectionReasonEnum;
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
