package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * WLAN access point system capability.
 */
public abstract class WlanAccessPoint
        extends LldpSystemCapability {

    /**
     * Returns the bit name for WLAN_ACCESS_POINT as string.
     *
     * @return string name for WLAN_ACCESS_POINT
     */
    public static String wlanAccessPointToString() {
        // This must stay equal to the literal below and to the WLAN_ACCESS_POINT branch in the
        // parent lookup.
        return "WLAN_ACCESS_POINT";
    }

    /**
     * Returns base class for the given bit name of WLAN_ACCESS_POINT.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The comparison is case-sensitive, and a null argument throws NullPointerException.
        if (valInString.equals("WLAN_ACCESS_POINT")) {
            return WlanAccessPoint.class;
        }
        // Any other name fails here, even one that names a valid sibling capability.
        throw new IllegalArgumentException("not a valid input element");
    }
}
