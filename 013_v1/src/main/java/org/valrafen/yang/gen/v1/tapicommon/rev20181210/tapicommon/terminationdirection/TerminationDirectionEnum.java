package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.terminationdirection;

/**
 * Specifies whether the Termination Point has the capability to originate the information ("Source"),
 * receive the information ("Sink"), or both ("Bidirectional").
 */
public enum TerminationDirectionEnum {

    /**
     * The direction of a Connection specifying it can both accept and
     * originate information.
     */
    BIDIRECTIONAL(0, "BIDIRECTIONAL"),

    /**
     * Sink as seen from the reference point.
     */
    SINK(1, "SINK"),

    /**
     * Source as seen from the reference point
     */
    SOURCE(2, "SOURCE"),

    /**
     * No Termination Direction is defined.
     */
    UNDEFINED_OR_UNKNOWN(3, "UNDEFINED_OR_UNKNOWN");

    private int terminationDirectionEnum;
    private String schemaName;

    /**
     * Default constructor.
     *
     * @param terminationDirectionEnum enum value
     * @param schemaName enum schema name
     */
    TerminationDirectionEnum(int terminationDirectionEnum, String schemaName) {
        // Both switches in this enum hard-code the same number and name pairs, so a new or
        // renumbered constant must be added to each.
        this.terminationDirectionEnum = terminationDirectionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum type provided the integer value.
     *
     * @param value of the enum
     * @return enum type
     */
    public static TerminationDirectionEnum of(int value) {
        // Only 0 to 3 are accepted, matching the constants' values; anything else throws
        // IllegalArgumentException.
        switch (value) {
            case 0:
                return BIDIRECTIONAL;
            case 1:
                return SINK;
            case 2:
                return SOURCE;
            case 3:
                return UNDEFINED_OR_UNKNOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum type provided the string value.
     *
     * @param value of the enum
     * @return enum type
     */
    public static TerminationDirectionEnum of(String value) {
        // Exact, case sensitive match on the schema names; unknown text throws
        // IllegalArgumentException and null throws NullPointerException.
        switch (value) {
            case "BIDIRECTIONAL":
                return BIDIRECTIONAL;
            case "SINK":
                return SINK;
            case "SOURCE":
                return SOURCE;
            case "UNDEFINED_OR_UNKNOWN":
                return UNDEFINED_OR_UNKNOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @return enum value
     */
    public int terminationDirectionEnum() {
        return terminationDirectionEnum;
    }

    /**
     * @return enum schema name
     */
    @Override
    public String toString() {
        // Returns the schema name, which equals the constant name, so of(toString()) round-trips.
        return schemaName;
    }
}
