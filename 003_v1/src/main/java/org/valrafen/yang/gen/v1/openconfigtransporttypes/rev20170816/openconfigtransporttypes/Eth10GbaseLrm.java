package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_10GBASE_LRM.
 */
public abstract class Eth10GbaseLrm
        extends EthernetPmdType {

    /**
     * Getting the Identity value to Eth10GbaseLrm.
     *
     * @return the Identity Value ETH_10GBASE_LRM
     */
    public static String eth10GbaseLrmToString() {
        return "ETH_10GBASE_LRM";
    }

    public static Class fromString(String valInString) {
        // Only the exact "ETH_10GBASE_LRM" matches, and "ETH_10GBASE_LR" is rejected; a null
        // argument throws NullPointerException.
        if (valInString.equals("ETH_10GBASE_LRM")) {
            return Eth10GbaseLrm.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
