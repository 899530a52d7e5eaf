package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the broadcast network type identity.
 */
public abstract class BroadcastNetwork
extends OspfNetworkType {
    /**
     * Retrieve enum broadcastnetwork as string.
     *
     * @return broadcastnetwork string.
     */
    public static String broadcastNetworkToString() {
        return "BROADCAST_NETWORK";
    }

    /**
     * Retrieve broadcastnetwork class from string.
     *
     * @param valInString value represented as string
     * @return class  broadcastnetworkclass class
     */
    public static Class fromString(String valInString) {
        // Only this one name maps to a class; the sibling "NON_BROADCAST_NETWORK" is rejected
        // here. A null input throws NullPointerException.
        if (valInString.equals("BROADCAST_NETWORK")) {
            return BroadcastNetwork.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
