package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state;

/**
 * Represents the enumerated values of the RSVP session status.
 */
public enum StatusEnum {

    UP(0, "UP"),

    DOWN(1, "DOWN");

    private int statusEnum;

    private String schemaName;

    StatusEnum(int enumValue, String name) {
        this.statusEnum = enumValue;
        this.schemaName = name;
    }

    /**
     * Returns instance of StatusEnum based on provided value in integer form.
     *
     * @param enumIntValue integer type of enumerated value
     * @return instance of StatusEnum
     */
    public static StatusEnum of(int enumIntValue) {
        // Maps 0 to UP and 1 to DOWN, the same numbers statusEnum() returns. Any other int throws.
        switch (enumIntValue) {
            case 0:
              return UP;
            case 1:
              return DOWN;
            default:
              throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns instance of StatusEnum based on provided value in string form.
     *
     * @param enumStrValue string type of enumerated value
     * @return instance of StatusEnum
     */
    public static StatusEnum of(String enumStrValue) {
        // Matching is exact and case-sensitive, so "up" throws. A null string throws
        // NullPointerException from the switch.
        switch (enumStrValue) {
            case "UP":
              return UP;
            case "DOWN":
              return DOWN;
            default:
              throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns int value enumerated value.
     *
     * @return int type of enumerated value
     */
    public int statusEnum() {
        return this.statusEnum;
    }

    /**
     * Return schema name for the enumerated value.
     *
     * @return schema name of enumerated value
     */
    @Override
    public String toString() {
        // Returns the schema name, so of(status.toString()) gives back the same constant.
        return this.schemaName;
    }

}
