package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2common.ospfv2commontimers;

/**
 * Generated an enumerated class for the timer type.
 */
public enum TimerTypeEnum {

/**
 * Linear backoff timer type.
 */
LINEAR_BACKOFF(0, "LINEAR_BACKOFF"),

/**
 * Exponential backoff timer type.
 */
EXPONENTIAL_BACKOFF(1, "EXPONENTIAL_BACKOFF"),

;

/**
 * Holds the numeric code that of(int) maps back to this constant. Keep the two in step when adding
 * a constant.
 */
private int timerTypeEnum;

private String schemaName;

/**
 * schemaName is the text that of(String) accepts and toString returns.
 */
TimerTypeEnum(int timerTypeEnum, String schemaName) {
    this.timerTypeEnum = timerTypeEnum;
    this.schemaName = schemaName;
}

/**
 * Returns the enum instance from int value.
 *
 * @param enumValue of int type
 * @return enum instance
 */
public static TimerTypeEnum of(int enumValue) {

    // Only 0 and 1 are accepted. Any other int throws IllegalArgumentException.
    switch (enumValue) {

    case 0:
        return LINEAR_BACKOFF;

    case 1:
        return EXPONENTIAL_BACKOFF;

    default:
        throw new IllegalArgumentException(
                "not a valid input element");
    }
}

/**
 * Returns the enum instance from string value.
 *
 * @param value of string type
 * @return enum instance
 */
public static TimerTypeEnum of(String value) {

    // Matching is exact and case-sensitive. A null value throws NullPointerException, because a
    // switch on a String dereferences it.
    switch (value) {

    case "LINEAR_BACKOFF":
        return LINEAR_BACKOFF;

    case "EXPONENTIAL_BACKOFF":
        return EXPONENTIAL_BACKOFF;

    default:
        throw new IllegalArgumentException(
                "not a valid input element");
    }
}

/**
 * Returns the int of timer-type enum.
 *
 * @return timer type of integer type
 */
public int timerTypeEnum() {
        return timerTypeEnum;
}

/**
 * Returns the timer-type schema name.
 *
 * @return timer type value of string type
 */
@Override
public String toString() {
              // Returns the schema name, not the constant name. The two are identical today, so
              // renaming either one breaks the round trip through of(String).
              return schemaName;
}
}
