package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.selectionreason;

/**
 * Generated for YANG enumeration type: enum.
 */
public enum SelectionReasonEnum {

    /**
     * 1,"LOCKOUT" Lockout.
     */
    LOCKOUT(0, "LOCKOUT"),

    /**
     * 1,"NORMAL" The corresponding working or protection entity is most
     * preferred. This occurs when no request of higher priority is active and
     * the WTR timer is not running.
     */
    NORMAL(1, "NORMAL"),

    /**
     * 1,"MANUAL" Manual Switch.
     */
    MANUAL(2, "MANUAL"),

    /**
     * 1,"FORCED" Forced Switch.
     */
    FORCED(3, "FORCED"),

    /**
     * 1,"WAIT_TO_REVERT" Wait To Restore.
     */
    WAIT_TO_REVERT(4, "WAIT_TO_REVERT"),

    /**
     * 1,"SIGNAL_DEGRADE" Signal Degrade.
     */
    SIGNAL_DEGRADE(5, "SIGNAL_DEGRADE"),

    /**
     * 1,"SIGNAL_FAIL" Signal Failure.
     */
    SIGNAL_FAIL(6, "SIGNAL_FAIL");

    /**
     * Model index 0 to 6, in declaration order. It must match the cases in of(int).
     */
    private int selectionReasonEnum;
    /**
     * Schema name returned by toString() and matched exactly by of(String).
     */
    private String schemaName;

    /**
     * EnumCommon constructor which has index of the enumeration compliant to
     * the order in YANG model.
     *
     * @param selectionReasonEnum type of the enum
     * @param schemaName          name in the model
     */
    SelectionReasonEnum(int selectionReasonEnum, String schemaName) {
        this.selectionReasonEnum = selectionReasonEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum of enumClass type for the given value in the model.
     *
     * @param value type of the enum as in the model
     * @return type of the enum
     */
    public static SelectionReasonEnum of(int value) {
        // Accepts only 0 to 6. Any other value, including a negative one, throws
        // IllegalArgumentException. A new constant needs a case added here as well.
        switch (value) {
            case 0:
                return LOCKOUT;
            case 1:
                return NORMAL;
            case 2:
                return MANUAL;
            case 3:
                return FORCED;
            case 4:
                return WAIT_TO_REVERT;
            case 5:
                return SIGNAL_DEGRADE;
            case 6:
                return SIGNAL_FAIL;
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
    public static SelectionReasonEnum of(String value) {
        // Matching is case-sensitive. Null causes a NullPointerException in the string switch, and
        // an unknown name throws IllegalArgumentException. A new constant needs its name added
        // here.
        switch (value) {
            case "LOCKOUT":
                return LOCKOUT;
            case "NORMAL":
                return NORMAL;
            case "MANUAL":
                return MANUAL;
            case "FORCED":
                return FORCED;
            case "WAIT_TO_REVERT":
                return WAIT_TO_REVERT;
            case "SIGNAL_DEGRADE":
                return SIGNAL_DEGRADE;
            case "SIGNAL_FAIL":
                return SIGNAL_FAIL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the index of the enum value in the model.
     *
     * @return the identifier
     */
    public int selectionReasonEnum() {
        return selectionReasonEnum;
    }

    /**
     * ToString is overridden to provide the schema name of the enum type.
     *
     * @return schemaName as in the model
     */
    @Override
    public String toString() {
        // The schema name is what gets written out, so of(String) on this result gives back the
        // same constant.
        return this.schemaName;
    }
}
