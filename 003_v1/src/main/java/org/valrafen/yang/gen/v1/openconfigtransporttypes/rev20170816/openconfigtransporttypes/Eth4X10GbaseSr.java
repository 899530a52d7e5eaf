package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_4X10GBASE_SR.
 */
public abstract class Eth4X10GbaseSr
        extends EthernetPmdType {

    /**
     * Getting the Identity value to Eth4X10GbaseSr.
     *
     * @return the Identity Value ETH_4X10GBASE_SR
     */
    public static String eth4X10GbaseSrToString() {
        return "ETH_4X10GBASE_SR";
    }

    public static Class fromString(String valInString) {
        // Only the exact "ETH_4X10GBASE_SR" matches, and "ETH_10GBASE_SR" throws here; a null
        // argument throws NullPointerException.
        if (valInString.equals("ETH_4X10GBASE_SR")) {
            return Eth4X10GbaseSr.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
