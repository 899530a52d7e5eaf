/*
 * Abstract identity under SignallingProtocol that converts between the token "BGP_VPLS" and this
 * class, in both directions.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents BGP-VPLS based Overlay service identity.
 */
public abstract class BgpVpls
  extends SignallingProtocol {

    /**
    * Represents bgpVpls.
    */
    public static String bgpVplsToString() {
        return "BGP_VPLS";
    }

    public static Class fromString(String valInString) {
        // Only this one token is accepted, so "LDP" fails here even though
        // SignallingProtocol.fromString maps it.
        if (valInString
             .equals("BGP_VPLS")) {
            return BgpVpls.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
