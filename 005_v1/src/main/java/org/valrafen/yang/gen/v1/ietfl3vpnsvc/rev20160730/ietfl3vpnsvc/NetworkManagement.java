/*
 * Gives the network-management identity name and resolves exactly that name back to the
 * NetworkManagement class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class NetworkManagement extends CustomerApplication {
    public static String networkManagementToString() {
        StringBuilder leafName = new StringBuilder("network-management");
        return leafName.toString();
    }

    /**
     * Hides CustomerApplication.fromString, so NetworkManagement.fromString("voice") throws even
     * though the parent resolves it.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("network-management")) {
            return NetworkManagement.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
