package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Removable or permanently installed power supply.
 */
public abstract class PowerSupply extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String powerSupplyToString() {
        // Keep this literal equal to the fromString check and the base class branch so
        // POWER_SUPPLY still resolves to PowerSupply.
        return "POWER_SUPPLY";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException.
        if (valInString.equals("POWER_SUPPLY")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.PowerSupply.class;
        } else {
            // Only POWER_SUPPLY is accepted; other hardware names resolve through the base class.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
