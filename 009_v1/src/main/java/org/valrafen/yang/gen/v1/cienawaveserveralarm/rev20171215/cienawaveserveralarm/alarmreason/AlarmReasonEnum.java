package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.alarmreason;

/**
* Generated enumerator class for YANG typedef.
* <p>
* AlarmReasonEnum
* <p>
* the reason why an alarm state has changed
*/
public enum AlarmReasonEnum {

    /**
     * reset reasonEnum.
     *
     * @see #schemaName
     */
    RESET(1, "reset"),

    /**
     * set reasonEnum.
     *
     * @see #schemaName
     */
    SET(2, "set"),

    /**
     * acknowledge reasonEnum.
     *
     * @see #schemaName
     */
    ACKNOWLEDGE(5, "acknowledge"),

    /**
     * clear reasonEnum.
     *
     * @see #schemaName
     */
    CLEAR(6, "clear"),

    /**
     * intermittent reasonEnum.
     *
     * @see #schemaName
     */
    INTERMITTENT(10, "intermittent");

    /**
     * Numeric value of the reason; the values are not contiguous (1, 2, 5, 6, 10), so ordinal() is
     * not a substitute.
     */
    private int alarmReasonEnum;

    private String schemaName;

    /**
     * Default constructor with value.
     *
     * @param reasonEnum the reasonEnum value
     * @param name the schema name value
     */
    AlarmReasonEnum(int reasonEnum, String name) {
        this.alarmReasonEnum = reasonEnum;
        this.schemaName = name;
    }

    /**
     * Returns the name of enum corresponding to its int value.
     * This mapping will be used in decoding side.
     *
     * @param value the value of node
     * @return AlarmReasonEnum corresponding to value
     */
    public static AlarmReasonEnum of(int value) {
        // Only the five defined numbers map back; any other, such as 3 or 4, throws rather than
        // returning null.
        switch (value) {
            case 1: return RESET;
            case 2: return SET;
            case 5: return ACKNOWLEDGE;
            case 6: return CLEAR;
            case 10: return INTERMITTENT;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum of the name passed.
     * This mapping will be used in encoding side.
     *
     * @param value the enum name as string
     * @return AlarmReasonEnum corresponding to string name
     */
    public static AlarmReasonEnum of(String value) {
        // Names must match exactly and are case-sensitive: "Reset" throws. A null value throws
        // from the switch.
        switch (value) {
            case "reset": return RESET;
            case "set": return SET;
            case "acknowledge": return ACKNOWLEDGE;
            case "clear": return CLEAR;
            case "intermittent": return INTERMITTENT;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the reasonEnum corresponding to reasonEnum.
     *
     * @return reasonEnum value for reasonEnum
     */
    public int alarmReasonEnum() {
        return alarmReasonEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, e.g. "acknowledge", not the constant name, so of(toString())
        // round-trips.
        return schemaName;
    }
}
