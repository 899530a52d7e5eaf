package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.identification;

/**
 * Generated from a YANG enumeration by the ONOS YANG Tools.
 */
public enum TypeEnum {

    /**
     * UNKNOWN_CHASSIS Value with enum index 0 and value unknown chassis.
    */
    UNKNOWN_CHASSIS(0, "unknown chassis"),
    /**
     * WAVESERVER_CHASSIS Value with enum index 1 and value waveserver chassis.
    */
    WAVESERVER_CHASSIS(1, "waveserver chassis"),
    /**
     * WAVESERVER_AI_CHASSIS Value with enum index 2 and value waveserver ai chassis.
    */
    WAVESERVER_AI_CHASSIS(2, "waveserver ai chassis")
    ;


    /**
     * Wire value that of(int) maps back to this constant; it is kept apart from ordinal() so that
     * reordering the constants cannot change it.
     */
    private int typeEnum;
    /**
     * YANG schema text for this constant, returned by toString() and matched exactly by
     * of(String).
     */
    private String schemaName;

    /**
     * Constructor for the enum TypeEnum.
    */
    TypeEnum(int typeEnum, String schemaName) {
        this.typeEnum = typeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Method to get the enumerated value.
     *
     * @param value enumerated value
     * @return enumerated type
    */
    public static TypeEnum of(int value) {
        // Only 0, 1 and 2 are accepted; any other number, negative ones included, throws instead
        // of returning null.
        switch (value) {
            case 0:
                return TypeEnum.UNKNOWN_CHASSIS;
            case 1:
                return TypeEnum.WAVESERVER_CHASSIS;
            case 2:
                return TypeEnum.WAVESERVER_AI_CHASSIS;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Map the yang string value to the enum type.
     *
     * @param value enumeration string value
     * @return enum value
    */
    public static TypeEnum of(String value) {
        // The match is exact and case-sensitive, so "Waveserver Chassis" or a value with extra
        // spaces throws. A null value throws NullPointerException, because a switch on a String
        // dereferences it.
        switch (value) {
            case "unknown chassis":
                return TypeEnum.UNKNOWN_CHASSIS;
            case "waveserver chassis":
                return TypeEnum.WAVESERVER_CHASSIS;
            case "waveserver ai chassis":
                return TypeEnum.WAVESERVER_AI_CHASSIS;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Method to get the enumerated value.
     *
     * @return value of enumeration
    */
    public int typeEnum() {
        // This is the schema integer, e.g. 2 for WAVESERVER_AI_CHASSIS, and it does not depend on
        // the constant's position.
        return this.typeEnum;
    }

    /**
     * Gets the schema name of enum.
     *
     * @return schema name
    */
    @Override
    public String toString() {
        // Returns the schema text rather than the constant name, so of(x.toString()) gives back x.
        // name() still returns the Java identifier, such as "UNKNOWN_CHASSIS".
        return schemaName;
    }
}
