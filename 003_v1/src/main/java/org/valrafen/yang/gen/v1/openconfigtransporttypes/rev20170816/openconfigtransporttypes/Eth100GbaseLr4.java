package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_100GBASE_LR4.
 */
public abstract class Eth100GbaseLr4
        extends EthernetPmdType {

    /**
     * Getting the Identity value to Eth100GbaseLr4.
     *
     * @return the Identity Value ETH_100GBASE_LR4
     */
    public static String eth100GbaseLr4ToString() {
        return "ETH_100GBASE_LR4";
    }

    public static Class fromString(String valInString) {
        // Only the exact "ETH_100GBASE_LR4" matches, and "ETH_100GBASE_CLR4" is not accepted here;
        // a null argument throws NullPointerException.
        if (valInString.equals("ETH_100GBASE_LR4")) {
            return Eth100GbaseLr4.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
