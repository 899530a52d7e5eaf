package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apsoperationalstate;

public enum ApsOperationalStateEnum {

    /**
     * the enum data types.
     */
    ON_WORKING(0, "ON_WORKING"),
    WORKING_FAIL(1, "WORKING_FAIL"),
    SWITCH_PROT(2, "SWITCH_PROT"),
    ON_PROTECT(3, "ON_PROTECT"),
    PROTECT_FAIL(4, "PROTECT_FAIL"),
    SWITCH_WORK(5, "SWITCH_WORK"),
    NOT_APPLICABLE(6, "NOT_APPLICABLE");

    private int apsOperationalStateEnum;
    private String schemaName;

    ApsOperationalStateEnum(int apsOperationalStateEnum, String schemaName) {
        this.apsOperationalStateEnum = apsOperationalStateEnum;
        this.schemaName = schemaName;
    }
    /**
     * returns enum value of the int value.
     *
     * @param value type int
     * @return enum value
     */
    public static ApsOperationalStateEnum of(int value) {
        // The numbers match the declared values 0 to 6; anything else throws.
        switch (value) {
            case 0:
              return ON_WORKING;
            case 1:
              return WORKING_FAIL;
            case 2:
              return SWITCH_PROT;
            case 3:
              return ON_PROTECT;
            case 4:
              return PROTECT_FAIL;
            case 5:
              return SWITCH_WORK;
            case 6:
              return NOT_APPLICABLE;
            default:
              throw new IllegalArgumentException(
                "not a valid input element"
              );
        }
    }

    /**
     * returns enum value of the string value.
     *
     * @param value type string
     * @return enum value
     */
    public static ApsOperationalStateEnum of(String value) {
        // Only exact upper-case names are accepted; a null value throws NullPointerException.
        switch (value) {
            case "ON_WORKING":
              return ON_WORKING;
            case "WORKING_FAIL":
              return WORKING_FAIL;
            case "SWITCH_PROT":
              return SWITCH_PROT;
            case "ON_PROTECT":
              return ON_PROTECT;
            case "PROTECT_FAIL":
              return PROTECT_FAIL;
            case "SWITCH_WORK":
              return SWITCH_WORK;
            case "NOT_APPLICABLE":
              return NOT_APPLICABLE;
            default:
              throw new IllegalArgumentException(
                "not a valid input element"
              );
        }
    }

    /**
     * returns int value of the current enum.
     *
     * @return int value
     */
    public int apsOperationalStateEnum() {
        return apsOperationalStateEnum;
    }

    /**
     * returns string value of the enum type.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Returns the schema name, which is the same text that of(String) accepts, so the two
        // round-trip.
        return schemaName;
    }
}
