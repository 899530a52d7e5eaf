/*
 * Base identity for signalling protocols, whose parser accepts its own token and those of Ldp,
 * BgpVpls and BgpEvpn and returns the matching class. Each subclass parser accepts only its own
 * token.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents base type for supported signalling protocols.
 */
public abstract class SignallingProtocol {

    /**
    * Represents signallingProtocol.
    */
    public static String signallingProtocolToString() {
        return "SIGNALLING_PROTOCOL";
    }

    public static Class fromString(String valInString) {
        // Exact matches are tried in order, so "BGP_EVPN" returns BgpEvpn.class after three
        // misses.
        if (valInString
             .equals("SIGNALLING_PROTOCOL")) {
            return SignallingProtocol.class;
        } else if (valInString
                    .equals("LDP")) {
            return Ldp.class;
        } else if (valInString
                    .equals("BGP_VPLS")) {
            return BgpVpls.class;
        } else if (valInString
                    .equals("BGP_EVPN")) {
            return BgpEvpn.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
