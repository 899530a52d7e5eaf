package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PropWirelessP2p extends IanaInterfaceType {
    /**
     * The text ends in an upper-case "P2P", unlike the class name; fromString rejects
     * "propWirelessP2p" because the comparison is case-sensitive.
     */
    public static String propWirelessP2pToString() {
        return "propWirelessP2P";
    }

    /**
     * A case-sensitive match on "propWirelessP2P" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("propWirelessP2P")) {
            tmpVal = PropWirelessP2p.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
