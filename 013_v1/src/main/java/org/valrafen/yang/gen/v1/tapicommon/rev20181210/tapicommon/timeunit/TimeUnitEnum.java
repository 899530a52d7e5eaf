/*
 * Converts time units between a numeric code, a schema name and an enum constant, from YEARS at 0
 * through PICOSECONDS at 9. of(int) and of(String) do the lookup, and timeUnitEnum() and
 * toString() give the code and name back. Both pairs round-trip for every constant.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.timeunit;

public enum TimeUnitEnum {
    /*
     * years month days hours minutes seconds milliseconds microseconds nanoseconds picoseconds
     */
    YEARS(0, "YEARS"),

    MONTHS(1, "MONTHS"),

    DAYS(2, "DAYS"),

    HOURS(3, "HOURS"),

    MINUTES(4, "MINUTES"),

    SECONDS(5, "SECONDS"),

    MILLISECONDS(6, "MILLISECONDS"),

    MICROSECONDS(7, "MICROSECONDS"),

    NANOSECONDS(8, "NANOSECONDS"),

    PICOSECONDS(9, "PICOSECONDS");

    /**
     * Code from 0 to 9, following declaration order from the largest unit to the smallest; of(int)
     * depends on this mapping.
     */
    private int timeUnitEnum;
    private String schemaName;

    TimeUnitEnum(int timeUnitEnum, String schemaName) {
        this.timeUnitEnum = timeUnitEnum;
        this.schemaName = schemaName;
    }

    /**
     * For example, 6 returns MILLISECONDS, while 10 or any negative number throws
     * IllegalArgumentException.
     */
    public static TimeUnitEnum of(int value) {
        switch (value) {

        case 0:
            return YEARS;

        case 1:
            return MONTHS;

        case 2:
            return DAYS;

        case 3:
            return HOURS;

        case 4:
            return MINUTES;

        case 5:
            return SECONDS;

        case 6:
            return MILLISECONDS;

        case 7:
            return MICROSECONDS;

        case 8:
            return NANOSECONDS;

        case 9:
            return PICOSECONDS;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matches the constant name exactly and case-sensitively, so "Seconds" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TimeUnitEnum of(String value) {
        switch (value) {

        case "YEARS":
            return YEARS;

        case "MONTHS":
            return MONTHS;

        case "DAYS":
            return DAYS;

        case "HOURS":
            return HOURS;

        case "MINUTES":
            return MINUTES;

        case "SECONDS":
            return SECONDS;

        case "MILLISECONDS":
            return MILLISECONDS;

        case "MICROSECONDS":
            return MICROSECONDS;

        case "NANOSECONDS":
            return NANOSECONDS;

        case "PICOSECONDS":
            return PICOSECONDS;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int timeUnitEnum() {
        return timeUnitEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, which equals the constant name, so the result can go back
        // through of(String).
        return schemaName;
    }
}
