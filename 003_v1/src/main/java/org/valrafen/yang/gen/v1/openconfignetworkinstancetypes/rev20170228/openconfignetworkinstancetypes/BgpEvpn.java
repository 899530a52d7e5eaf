/*
 * Abstract identity under SignallingProtocol whose only behaviour is a round trip between the
 * token "BGP_EVPN" and this class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents BGP-EVPN based Overlay service identity.
 */
public abstract class BgpEvpn
  extends SignallingProtocol {

    /**
    * Represents bgpEvpn.
    */
    public static String bgpEvpnToString() {
        return "BGP_EVPN";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null argument throws NullPointerException
        // here before the throw below is reached.
        if (valInString
             .equals("BGP_EVPN")) {
            return BgpEvpn.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
