package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_10GBASE_ER.
 */
public abstract class Eth10GbaseEr
        extends EthernetPmdType {

    /**
     * Getting the Identity value to Eth10GbaseEr.
     *
     * @return the Identity Value ETH_10GBASE_ER
     */
    public static String eth10GbaseErToString() {
        return "ETH_10GBASE_ER";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive; any other string throws IllegalArgumentException,
        // and a null argument throws NullPointerException.
        if (valInString.equals("ETH_10GBASE_ER")) {
            return Eth10GbaseEr.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
