package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_100G_ACC.
 */
public abstract class Eth100Gacc
        extends EthernetPmdType {

    /**
     * Getting the Identity  value  to Eth100Gacc.
     *
     * @return the Identity Value ETH_100G_ACC
     */
    public static String eth100GaccToString() {
        return "ETH_100G_ACC";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, so "ETH_100G_AOC" does not map to this class; a
        // null argument throws NullPointerException.
        if (valInString.equals("ETH_100G_ACC")) {
            return Eth100Gacc.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
