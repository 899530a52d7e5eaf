package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Base type for LLDP system capabilities.
 */
public abstract class LldpSystemCapability {

    /**
     * Returns the bit name for LLDP_SYSTEM_CAPABILITY as string.
     *
     * @return string name for LLDP_SYSTEM_CAPABILITY
     */
    public static String lldpSystemCapabilityToString() {
        // This name maps back to the base class itself, not to any single capability.
        return "LLDP_SYSTEM_CAPABILITY";
    }

    /**
     * Returns base class for the given bit name of LLDP_SYSTEM_CAPABILITY.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The branches are checked in order, but every literal is distinct, so reordering does not
        // change any result. Matching is exact and case-sensitive, and null throws
        // NullPointerException.
        if (valInString.equals("LLDP_SYSTEM_CAPABILITY")) {
            return LldpSystemCapability.class;

        }else if (valInString.equals("OTHER")) {
            return Other.class;

        }else if (valInString.equals("REPEATER")) {
            return Repeater.class;

        }else if (valInString.equals("MAC_BRIDGE")) {
            return MacBridge.class;

        }else if (valInString.equals("WLAN_ACCESS_POINT")) {
            return WlanAccessPoint.class;

        }else if (valInString.equals("ROUTER")) {
            return Router.class;

        }else if (valInString.equals("TELEPHONE")) {
            return Telephone.class;

        }else if (valInString.equals("DOCSIS_CABLE_DEVICE")) {
            return DocsisCableDevice.class;

        }else if (valInString.equals("STATION_ONLY")) {
            return StationOnly.class;

        }else if (valInString.equals("C_VLAN")) {
            return Cvlan.class;

        }else if (valInString.equals("S_VLAN")) {
            return Svlan.class;

        }else if (valInString.equals("TWO_PORT_MAC_RELAY")) {
            return TwoPortMacRelay.class;

        }
        // Names are not trimmed or normalised, so an unknown, empty or differently cased name ends
        // here.
        throw new IllegalArgumentException("not a valid input element");
    }
}
