/*
 * Gives the identity HIGHER_PEER_ADDRESS its fixed name, and in fromString resolves only that
 * exact string to this class; any other string, including a parent name, raises
 * IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type HigherPeerAddress.
 */
public abstract class HigherPeerAddress extends BgpNotSelectedBestpath {

    /**
     * Mapping value for identity HigherPeerAddress.
     */
    public static String higherPeerAddressToString() {
        return ("HIGHER_PEER_ADDRESS");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("HIGHER_PEER_ADDRESS")) {
            return HigherPeerAddress.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
