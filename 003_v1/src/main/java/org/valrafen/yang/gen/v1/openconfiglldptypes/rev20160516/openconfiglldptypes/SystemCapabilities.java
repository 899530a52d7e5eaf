package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Represents a System Capabilities TLV in the LLDP
 * system.
 */
public abstract class SystemCapabilities
        extends LldpTlv {

    /**
     * Returns the bit name for SYSTEM_CAPABILITIES as string.
     *
     * @return string name for SYSTEM_CAPABILITIES
     */
    public static String systemCapabilitiesToString() {
        // This must stay equal to the literal below and to the SYSTEM_CAPABILITIES branch in
        // LldpTlv.fromString.
        return "SYSTEM_CAPABILITIES";
    }

    /**
     * Returns base class for the given bit name of SYSTEM_CAPABILITIES.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The comparison is case-sensitive, and a null argument throws NullPointerException.
        if (valInString.equals("SYSTEM_CAPABILITIES")) {
            return SystemCapabilities.class;
        }
        // Any other name fails here, even one that names a valid sibling TLV.
        throw new IllegalArgumentException("not a valid input element");
    }
}
