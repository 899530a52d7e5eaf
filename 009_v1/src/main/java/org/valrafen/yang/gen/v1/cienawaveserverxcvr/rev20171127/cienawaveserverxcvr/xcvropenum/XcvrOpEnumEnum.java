package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.xcvropenum;

/**
 * Enumeration XcvrOpEnumEnum.
 * Enumeration of transceiver operational states.
 */
public enum XcvrOpEnumEnum {

/**
 * UCS:unknown.
 * The operational state of the xcvr cannot be determined.
 *
 */
UNKNOWN(0, "unknown"),

/**
 * UCS:up.
 * XCVR is in Up state.
 *
 */
UP(1, "up"),

/**
 * UCS:down.
 * XCVR is in Down state.
 *
 */
DOWN(2, "down"),

/**
 * UCS:fault.
 * XCVR is in Fault state.
 *
 */
FAULT(3, "fault"),

/**
 * UCS:shutdown.
 * XCVR is in Shutdown state.
 *
 */
SHUTDOWN(4, "shutdown"),

/**
 * UCS:lower-layer-down.
 * Due to facility failure, XCVR is in Shutdown state.
 *
 */
LOWER_LAYER_DOWN(5, "lower-layer-down"),

/**
 * UCS:unequipped.
 * No xcvr module is equipped in the system.
 *
 */
UNEQUIPPED(6, "unequipped"),

/**
 * UCS:uncertified.
 * The xcvr module equipped in the system is uncertified to the
 * system.
 *
 */
UNCERTIFIED(7, "uncertified");

/**
 * Wire code 0 to 7, in declaration order. Adding a state needs a new case in both of() methods.
 */
private int xcvrOpEnumEnum;

/**
 * Hyphenated schema name. For example, LOWER_LAYER_DOWN reads back and writes out as
 * "lower-layer-down", never as the constant name.
 */
private String schemaName;

/**
 * Constructor for XcvrOpEnumEnum.
 *
 * @param xcvrOpEnumEnumValue enum value
 * @param schemaNameValue String value
 */
private XcvrOpEnumEnum(int xcvrOpEnumEnumValue, String schemaNameValue) {
    xcvrOpEnumEnum = xcvrOpEnumEnumValue;
    schemaName = schemaNameValue;
}

/**
 * Get the XcvrOpEnumEnum from its int value.
 *
 * @param value int value
 * @return XcvrOpEnumEnum
 */
 public static XcvrOpEnumEnum of(int value) {
     // Accepts 0 to 7 only. Other values throw instead of mapping to UNKNOWN, so UNKNOWN is
     // returned only for an explicit 0.
     switch (value) {
     case 0:
        return UNKNOWN;
     case 1:
        return UP;
     case 2:
        return DOWN;
     case 3:
        return FAULT;
     case 4:
        return SHUTDOWN;
     case 5:
        return LOWER_LAYER_DOWN;
     case 6:
        return UNEQUIPPED;
     case 7:
        return UNCERTIFIED;
     default:
        throw new IllegalArgumentException("not a valid input element");
     }
}

/**
 * Get the XcvrOpEnumEnum from schema name.
 *
 * @param value string name
 * @return XcvrOpEnumEnum
 */
 public static XcvrOpEnumEnum of(String value) {
            // Exact lower-case names only. Unrecognised text throws rather than falling back to
            // UNKNOWN, and null throws NullPointerException.
            switch (value) {
            case "unknown":
                return UNKNOWN;
            case "up":
                return UP;
            case "down":
                return DOWN;
            case "fault":
                return FAULT;
            case "shutdown":
                return SHUTDOWN;
            case "lower-layer-down":
                return LOWER_LAYER_DOWN;
            case "unequipped":
                return UNEQUIPPED;
            case "uncertified":
                return UNCERTIFIED;
            default:
                throw new IllegalArgumentException("not a valid input element");
            }
}

/**
 * Get the int of XcvrOpEnumEnum.
 *
 * @return int value
 */
public int xcvrOpEnumEnum() {
        return xcvrOpEnumEnum;
}

/**
 * Returns XcvrOpEnumEnum in string format.
 *
 * @return string value
 */
@Override
public String toString() {
        return schemaName;
}

}
