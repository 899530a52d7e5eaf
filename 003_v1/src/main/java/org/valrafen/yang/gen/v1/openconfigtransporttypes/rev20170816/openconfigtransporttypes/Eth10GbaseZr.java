package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_10GBASE_ZR.
 */
public abstract class Eth10GbaseZr
        extends EthernetPmdType {

    /**
     * Getting the Identity value to Eth10GbaseZr.
     *
     * @return the Identity Value ETH_10GBASE_ZR
     */
    public static String eth10GbaseZrToString() {
        return "ETH_10GBASE_ZR";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive; any other string throws IllegalArgumentException,
        // and a null argument throws NullPointerException.
        if (valInString.equals("ETH_10GBASE_ZR")) {
            return Eth10GbaseZr.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
