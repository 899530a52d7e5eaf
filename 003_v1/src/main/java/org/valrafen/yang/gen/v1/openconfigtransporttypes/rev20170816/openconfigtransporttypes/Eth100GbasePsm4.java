package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Ethernet PMD type identity ETH_100GBASE_PSM4.
 */
public abstract class Eth100GbasePsm4
        extends EthernetPmdType {

    /**
     * Getting the Identity value to Eth100GbasePsm4.
     *
     * @return the Identity Value ETH_100GBASE_PSM4
     */
    public static String eth100GbasePsm4ToString() {
        return "ETH_100GBASE_PSM4";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive; any other string throws IllegalArgumentException,
        // and a null argument throws NullPointerException.
        if (valInString.equals("ETH_100GBASE_PSM4")) {
            return Eth100GbasePsm4.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
