package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacecommonstate;

/**
 * The current operational state of the interface (IF_OPER_STATUS
 * from RFC 2863).
 */

public enum OperStatusEnum {

    /**
     * Ready to pass packets.
     */
    UP(1, "UP"),

    /**
     * The interface does not pass any packets.
     */
    DOWN(2, "DOWN"),

    /**
     * In some test mode. No operational packets can be passed.
     */
    TESTING(3, "TESTING"),

    /**
     * Status cannot be determined for some reason.
     */
    UNKNOWN(4, "UNKNOWN"),

    /**
     * Waiting for some external event.
     */
    DORMANT(5, "DORMANT"),

    /**
     * Some component (typically hardware) is missing.
     */
    NOT_PRESENT(6, "NOT_PRESENT"),

    /**
     * Down due to state of lower-layer interface(s).
     */
    LOWER_LAYER_DOWN(7, "LOWER_LAYER_DOWN");

    /**
     * Codes run from 1 to 7 in declaration order. of(int) must list the same numbers, so a new
     * constant needs a case there as well.
     */
    private int operStatusEnum;
    /**
     * Each schema name equals its constant's name, so of(String) also accepts the output of
     * name().
     */
    private String schemaName;

    /**
     * Constructor for OperStatusEnum.
     *
     * @param operStatusEnum operational status
     * @param schemaName     schema name
     */
    OperStatusEnum(int operStatusEnum,
                   String schemaName) {
        // Code and name are assigned only here; nothing else in the enum changes them.
        this.operStatusEnum = operStatusEnum;
        this.schemaName = schemaName;
    }

    /**
     * Retrieves OperStatusEnum object based on the integer value.
     *
     * @param value integer value
     * @return operStatusEnum OperStatusEnum object
     */
    public static OperStatusEnum of(int value) {
        // There is no case 0. Zero and any value outside 1..7 throw IllegalArgumentException.
        switch (value) {
            // The labels mirror the codes passed to the constants. Code 6 is NOT_PRESENT, whose
            // ordinal() is 5, so convert with operStatusEnum() and of(int), never ordinal().
            case 1:
                return UP;
            case 2:
                return DOWN;
            case 3:
                return TESTING;
            case 4:
                return UNKNOWN;
            case 5:
                return DORMANT;
            case 6:
                return NOT_PRESENT;
            case 7:
                return LOWER_LAYER_DOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrieves OperStatusEnum object based on string value.
     *
     * @param value string value
     * @return operStatusEnum OperStatusEnum object
     */
    public static OperStatusEnum of(String value) {
        // Names must match exactly, underscores included, as in "NOT_PRESENT". A null value throws
        // NullPointerException from the string switch.
        switch (value) {
            // Each label must equal a constant's schema name so that toString output parses back;
            // a new constant needs a label here too.
            case "UP":
                return UP;
            case "DOWN":
                return DOWN;
            case "TESTING":
                return TESTING;
            case "UNKNOWN":
                return UNKNOWN;
            case "DORMANT":
                return DORMANT;
            case "NOT_PRESENT":
                return NOT_PRESENT;
            case "LOWER_LAYER_DOWN":
                return LOWER_LAYER_DOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the operational status enum value.
     *
     * @return operational status
     */
    public int operStatusEnum() {
        // This is the declared code, 1 to 7, which of(int) maps back to the same constant; it is
        // not the ordinal.
        return operStatusEnum;
    }

    @Override
    public String toString() {
        // The schema name is what of(String) parses, so the output of this method always parses
        // back to the same constant.
        return schemaName;
    }


}
