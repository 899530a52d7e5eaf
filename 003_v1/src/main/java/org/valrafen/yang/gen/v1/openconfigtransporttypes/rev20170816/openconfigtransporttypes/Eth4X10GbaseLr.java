package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_4X10GBASE_LR.
 */
public abstract class Eth4X10GbaseLr
        extends EthernetPmdType {

    /**
     *Getting the Identity value to Eth4X10GbaseLr.
     *
     * @return the Identity Value ETH_4X10GBASE_LR
     */
    public static String eth4X10GbaseLrToString() {
        return "ETH_4X10GBASE_LR";
    }

    public static Class fromString(String valInString) {
        // Only the exact "ETH_4X10GBASE_LR" matches, and "ETH_10GBASE_LR" is a different identity
        // that throws here; a null argument throws NullPointerException.
        if (valInString.equals("ETH_4X10GBASE_LR")) {
            return Eth4X10GbaseLr.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
