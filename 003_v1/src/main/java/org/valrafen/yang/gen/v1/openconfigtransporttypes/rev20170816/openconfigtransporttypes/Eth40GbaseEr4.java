package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_40GBASE_ER4.
 */
public abstract class Eth40GbaseEr4
        extends EthernetPmdType {

    /**
     * Getting the Identity value to Eth40GbaseEr4.
     *
     * @return the Identity Value ETH_40GBASE_ER4
     */
    public static String eth40GbaseEr4ToString() {
        return "ETH_40GBASE_ER4";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive; any other string throws IllegalArgumentException,
        // and a null argument throws NullPointerException.
        if (valInString.equals("ETH_40GBASE_ER4")) {
            return Eth40GbaseEr4.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
