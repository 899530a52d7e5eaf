package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_40GBASE_SR4.
 */
public abstract class Eth40GbaseSr4
        extends EthernetPmdType {

    /**
     * Getting the Identity value to Eth40GbaseSr4.
     *
     * @return the Identity Value ETH_40GBASE_SR4
     */
    public static String eth40GbaseSr4ToString() {
        return "ETH_40GBASE_SR4";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive; any other string throws IllegalArgumentException,
        // and a null argument throws NullPointerException.
        if (valInString.equals("ETH_40GBASE_SR4")) {
            return Eth40GbaseSr4.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
