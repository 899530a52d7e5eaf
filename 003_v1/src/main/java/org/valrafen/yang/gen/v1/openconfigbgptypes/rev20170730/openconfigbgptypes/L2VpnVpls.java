/*
 * Links the label L2VPN_VPLS to this AfiSafiType subclass. fromString returns this class for that
 * exact string and throws IllegalArgumentException for anything else that is not null.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of L2VpnVpls.
 */
public abstract class L2VpnVpls extends AfiSafiType {

    public static String l2VpnVplsToString() {
        return "L2VPN_VPLS";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("L2VPN_VPLS")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.L2VpnVpls.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
