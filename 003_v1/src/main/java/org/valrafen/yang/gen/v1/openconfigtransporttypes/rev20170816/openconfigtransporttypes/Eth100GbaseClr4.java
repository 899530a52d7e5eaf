package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_100GBASE_CLR4.
 */
public abstract class Eth100GbaseClr4
        extends EthernetPmdType {

    /**
     * Getting the Identity value to Eth100GbaseClr4.
     *
     * @return the Identity Value ETH_100GBASE_CLR4
     */
    public static String eth100GbaseClr4ToString() {
        return "ETH_100GBASE_CLR4";
    }

    public static Class fromString(String valInString) {
        // Only the exact "ETH_100GBASE_CLR4" matches, and the similar "ETH_100GBASE_LR4" throws; a
        // null argument throws NullPointerException.
        if (valInString.equals("ETH_100GBASE_CLR4")) {
            return Eth100GbaseClr4.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
