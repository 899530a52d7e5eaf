package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_UNDEFINED.
 */
public abstract class EthUndefined
        extends EthernetPmdType {

    /**
     * Getting the Identity value to EthUndefined.
     *
     * @return the Identity Value ETH_UNDEFINED
     */
    public static String ethUndefinedToString() {
        return "ETH_UNDEFINED";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and an empty or unknown string throws rather than
        // falling back to this class; a null argument throws NullPointerException.
        if (valInString.equals("ETH_UNDEFINED")) {
            return EthUndefined.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
