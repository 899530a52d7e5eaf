package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_100G_AOC.
 */
public abstract class Eth100Gaoc
        extends EthernetPmdType {

    /**
     * Getting the Identity value  to Eth100Gaoc.
     *
     * @return the Identity Value ETH_100G_AOC
     */
    public static String eth100GaocToString() {
        return "ETH_100G_AOC";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, so the lookalike "ETH_100G_ACC" is rejected here;
        // a null argument throws NullPointerException.
        if (valInString.equals("ETH_100G_AOC")) {
            return Eth100Gaoc.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
