/*
 * Represents component power states as constants that each carry an integer code and a schema
 * name. The of(int) and of(String) methods map those values back to constants and reject anything
 * else with IllegalArgumentException. The code from componentPowerTypeEnum() and the name from
 * toString() each round-trip through the matching overload of of.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.componentpowertype;

/**
 * Possible component power states.
 */
public enum ComponentPowerTypeEnum {
     /**
     * enabled.
     */
    POWER_ENABLED(0, "POWER_ENABLED"),

    /**
     * disabled.
     */
    POWER_DISABLED(1, "POWER_DISABLED");

    private int componentPowerTypeEnum;
     private String schemaName;

    private ComponentPowerTypeEnum( int componentPowerTypeEnum, String schemaName) {
        this.componentPowerTypeEnum = componentPowerTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns corresponding ComponentPowerTypeEnum.
     *
     * @return ComponentPowerTypeEnum
     */
    public static ComponentPowerTypeEnum of(int value) {
        // Only 0 and 1 are valid. For example, of(1) returns POWER_DISABLED, while of(2) or of(-1)
        // throws.
        switch (value) {
            case 0:
                return POWER_ENABLED;
            case 1:
                return POWER_DISABLED;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding ComponentPowerTypeEnum.
     *
     * @return ComponentPowerTypeEnum
     */
    public static ComponentPowerTypeEnum of(String value) {
        // A string switch on null throws NullPointerException. Matching is case-sensitive, so
        // "power_enabled" throws IllegalArgumentException.
        switch (value) {
            case "POWER_ENABLED":
                return POWER_ENABLED;
            case "POWER_DISABLED":
                return POWER_DISABLED;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int componentPowerTypeEnum() {
        return componentPowerTypeEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }



}
