package org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernetinterfaceconfig;

/**
 * Auto generated Yang enum of duplex mode of the interface.
 */
public enum DuplexModeEnum {

    /**
     * Full duplex.
     */
    FULL(0, "FULL"),

    /**
     * Half duplex.
     */
    HALF(1, "HALF");

    /**
     * Yang value fixed at construction; of(int) maps 0 to FULL and 1 to HALF, so the switch must
     * change with any new constant.
     */
    private int duplexModeEnum;
    /**
     * Schema name returned by toString and matched by of(String); keep the two in step.
     */
    private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param duplexModeEnum to get the value in which this is defined in yang file.
     * @param value to get the actual name with which this object is defined in yang file.
     */
    DuplexModeEnum(int duplexModeEnum, String value) {
        this.duplexModeEnum = duplexModeEnum;
        this.schemaName = value;
    }


    /**
     * Returns the enum element for an integer value.
     *
     * @param value  to get the enum object of the respective value.
     * @return instance of the enum.
     * @throws IllegalArgumentException if input element is not present.
     */
    public static DuplexModeEnum of(int value) {
        // Only 0 and 1 map to a constant; any other int, negative or large, throws rather than
        // returning null.
        switch (value) {
            case 0 :
                return  FULL;
            case 1 :
                return  HALF;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }


    /**
     * Returns the enum element for a string value.
     *
     * @param value  to get the enum object of the respective value.
     * @return instance of the enum.
     * @throws IllegalArgumentException if input element is not present.
     */
    public static DuplexModeEnum of(String value) {
        // Match is exact and case sensitive, so "full" throws; a null argument throws
        // NullPointerException from the string switch.
        switch (value) {
            case "FULL" :
                return  FULL;
            case "HALF" :
                return  HALF;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer value with which this object is defined in yang file.
     *
     * @return duplexModeEnum the integer value of this enum element.
     */
    public int duplexModeEnum() {
        return duplexModeEnum;
    }

    /**
     * Get the string to which the enum value is associated with.
     *
     * @return schemaName the name of this enum element in the yang file.
     */
    @Override
    public String toString() {
        // Returns the schema name rather than the constant name, so a new constant must pass a
        // matching string.
        return schemaName;
    }
}
