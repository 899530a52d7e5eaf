package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Base type for LLDP TLV types.
 */
public abstract class LldpTlv {

    /**
     * Returns the bit name for LLDP_TLV as string.
     *
     * @return string name for LLDP_TLV
     */
    public static String lldpTlvToString() {
        // This name resolves to the base class. Names of concrete TLVs resolve to their
        // subclasses.
        return "LLDP_TLV";
    }

    /**
     * Returns base class for the given bit name of LLDP_TLV.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and null throws NullPointerException. Every
        // literal is distinct, so branch order does not matter.
        if (valInString.equals("LLDP_TLV")) {
            return LldpTlv.class;

        }else if (valInString.equals("CHASSIS_ID")) {
            return ChassisId.class;

        }else if (valInString.equals("PORT_ID")) {
            return PortId.class;

        }else if (valInString.equals("PORT_DESCRIPTION")) {
            return PortDescription.class;

        }else if (valInString.equals("SYSTEM_NAME")) {
            return SystemName.class;

        }else if (valInString.equals("SYSTEM_DESCRIPTION")) {
            return SystemDescription.class;

        }else if (valInString.equals("SYSTEM_CAPABILITIES")) {
            return SystemCapabilities.class;

        }else if (valInString.equals("MANAGEMENT_ADDRESS")) {
            return ManagementAddress.class;

        }
        // Capability names such as "ROUTER" are not TLV names and are rejected here.
        throw new IllegalArgumentException("not a valid input element");
    }
}
