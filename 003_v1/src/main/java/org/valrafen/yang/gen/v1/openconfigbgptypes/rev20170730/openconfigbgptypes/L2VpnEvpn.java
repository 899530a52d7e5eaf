/*
 * Links the label L2VPN_EVPN to this AfiSafiType subclass. The result matches what
 * AfiSafiType.fromString returns for the same string, and other input is rejected.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of L2VpnEvpn.
 */
public abstract class L2VpnEvpn extends AfiSafiType {

    public static String l2VpnEvpnToString() {
        return "L2VPN_EVPN";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("L2VPN_EVPN")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.L2VpnEvpn.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
