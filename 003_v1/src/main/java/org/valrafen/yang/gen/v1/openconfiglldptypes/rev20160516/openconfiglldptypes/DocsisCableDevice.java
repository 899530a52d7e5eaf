package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * DOCSIS cable device system capability.
 */
public abstract class DocsisCableDevice
        extends LldpSystemCapability {

    /**
     * Returns the bit name for DOCSIS_CABLE_DEVICE as string.
     *
     * @return string name for DOCSIS_CABLE_DEVICE
     */
    public static String docsisCableDeviceToString() {
        // This must stay equal to the literal below and to the matching branch in
        // LldpSystemCapability.fromString.
        return "DOCSIS_CABLE_DEVICE";
    }

    /**
     * Returns base class for the given bit name of DOCSIS_CABLE_DEVICE.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The comparison is case-sensitive, so "docsis_cable_device" is rejected, and a null
        // argument throws NullPointerException.
        if (valInString.equals("DOCSIS_CABLE_DEVICE")) {
            return DocsisCableDevice.class;
        }
        // Any other name fails, even valid sibling capabilities.
        throw new IllegalArgumentException("not a valid input element");
    }
}
