package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_10GBASE_LR.
 */
public abstract class Eth10GbaseLr
        extends EthernetPmdType {

    /**
     * Getting the Identity value to Eth10GbaseLr.
     *
     * @return the Identity Value ETH_10GBASE_LR
     */
    public static String eth10GbaseLrToString() {
        return "ETH_10GBASE_LR";
    }

    public static Class fromString(String valInString) {
        // Only the exact "ETH_10GBASE_LR" matches, and "ETH_10GBASE_LRM" is rejected; a null
        // argument throws NullPointerException.
        if (valInString.equals("ETH_10GBASE_LR")) {
            return Eth10GbaseLr.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
