/*
 * Gives the hub-spoke identity name and resolves exactly that name back to the HubSpoke class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class HubSpoke extends VpnTopology {
    public static String hubSpokeToString() {
        StringBuilder leafName = new StringBuilder("hub-spoke");
        return leafName.toString();
    }

    /**
     * Only "hub-spoke" matches; any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("hub-spoke")) {
            return HubSpoke.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
