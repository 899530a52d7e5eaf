package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_100GBASE_SR10.
 */
public abstract class Eth100GbaseSr10
        extends EthernetPmdType {

    /**
     * Getting the Identity value to Eth100GbaseSr10.
     *
     * @return the Identity Value ETH_100GBASE_SR10
     */
    public static String eth100GbaseSr10ToString() {
        return "ETH_100GBASE_SR10";
    }

    public static Class fromString(String valInString) {
        // Only the exact "ETH_100GBASE_SR10" matches, and "ETH_100GBASE_SR4" is rejected; a null
        // argument throws NullPointerException.
        if (valInString.equals("ETH_100GBASE_SR10")) {
            return Eth100GbaseSr10.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
