/*
 * Base identity for network instance types, whose parser maps its own token and the tokens of
 * DefaultInstance, L3Vrf, L2Vsi, L2P2p and L2L3 to their class objects. A caller holding any of
 * these tokens can resolve it through this one method, while each subclass parser accepts only its
 * own token.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents network instance types.
 */
public abstract class NetworkInstanceType {

    /**
    * Represents networkInstanceType.
    */
    public static String networkInstanceTypeToString() {
        return "NETWORK_INSTANCE_TYPE";
    }

    public static Class fromString(String valInString) {
        // Exact matches are checked in order, so "L2P2P" returns L2P2p.class after four misses,
        // and a null argument throws NullPointerException.
        if (valInString
             .equals("NETWORK_INSTANCE_TYPE")) {
            return NetworkInstanceType.class;
        } else if (valInString
                    .equals("DEFAULT_INSTANCE")) {
            return DefaultInstance.class;
        } else if (valInString
                    .equals("L3VRF")) {
            return L3Vrf.class;
        } else if (valInString
                    .equals("L2VSI")) {
            return L2Vsi.class;
        } else if (valInString
                    .equals("L2P2P")) {
            return L2P2p.class;
        } else if (valInString
                    .equals("L2L3")) {
            return L2L3.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
