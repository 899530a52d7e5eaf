package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_10GBASE_SR.
 */
public abstract class Eth10GbaseSr
        extends EthernetPmdType {

    /**
     * Getting the Identity value to Eth10GbaseSr.
     *
     * @return the Identity Value ETH_10GBASE_SR
     */
    public static String eth10GbaseSrToString() {
        return "ETH_10GBASE_SR";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive; any other string throws IllegalArgumentException,
        // and a null argument throws NullPointerException.
        if (valInString.equals("ETH_10GBASE_SR")) {
            return Eth10GbaseSr.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
