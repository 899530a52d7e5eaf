/*
 * Converts between the POWER_SUPPLY schema name and the PowerSupply class. The name keeps its
 * underscore, so "POWER SUPPLY" or "PowerSupply" makes fromString throw.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

/**
 * Power supply.
 */
public abstract class PowerSupply
        extends OpenconfigHardwareComponent {


    public static String powerSupplyToString() {
        return "POWER_SUPPLY";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("POWER_SUPPLY")) {
            return PowerSupply.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
