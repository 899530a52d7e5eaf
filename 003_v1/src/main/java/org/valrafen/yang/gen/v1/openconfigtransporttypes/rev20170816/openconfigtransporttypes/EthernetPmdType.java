/*
 * Maps identity names to their Java classes. Each name is checked with exact string equality in a
 * fixed chain; the first match returns its class object, and an input that matches nothing ends in
 * an IllegalArgumentException. The companion method returns the name that maps back to this class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class EthernetPmdType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String ethernetPmdTypeToString() {
        // This is the same literal that fromString accepts for the base class, so passing this
        // result to fromString returns EthernetPmdType.class.
        return "ETHERNET_PMD_TYPE";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // The input is the receiver of equals, so a null argument throws NullPointerException
        // before any branch is chosen. Matching is case-sensitive, so "eth_10gbase_lr" matches no
        // branch and throws.
        if (valInString.equals("ETHERNET_PMD_TYPE")) {
            return EthernetPmdType.class;
        } else if (valInString.equals("ETH_10GBASE_LRM")) {
            return Eth10GbaseLrm.class;
        } else if (valInString.equals("ETH_10GBASE_LR")) {
            return Eth10GbaseLr.class;
        } else if (valInString.equals("ETH_10GBASE_ZR")) {
            return Eth10GbaseZr.class;
        } else if (valInString.equals("ETH_10GBASE_ER")) {
            return Eth10GbaseEr.class;
        } else if (valInString.equals("ETH_10GBASE_SR")) {
            return Eth10GbaseSr.class;
        } else if (valInString.equals("ETH_40GBASE_CR4")) {
            return Eth40GbaseCr4.class;
        } else if (valInString.equals("ETH_40GBASE_SR4")) {
            return Eth40GbaseSr4.class;
        } else if (valInString.equals("ETH_40GBASE_LR4")) {
            return Eth40GbaseLr4.class;
        } else if (valInString.equals("ETH_40GBASE_ER4")) {
            return Eth40GbaseEr4.class;
        } else if (valInString.equals("ETH_40GBASE_PSM4")) {
            return Eth40GbasePsm4.class;
        } else if (valInString.equals("ETH_4X10GBASE_LR")) {
            return Eth4X10GbaseLr.class;
        } else if (valInString.equals("ETH_4X10GBASE_SR")) {
            return Eth4X10GbaseSr.class;
        } else if (valInString.equals("ETH_100G_AOC")) {
            return Eth100Gaoc.class;
        } else if (valInString.equals("ETH_100G_ACC")) {
            return Eth100Gacc.class;
        } else if (valInString.equals("ETH_100GBASE_SR10")) {
            return Eth100GbaseSr10.class;
        } else if (valInString.equals("ETH_100GBASE_SR4")) {
            return Eth100GbaseSr4.class;
        } else if (valInString.equals("ETH_100GBASE_LR4")) {
            return Eth100GbaseLr4.class;
        } else if (valInString.equals("ETH_100GBASE_ER4")) {
            return Eth100GbaseEr4.class;
        } else if (valInString.equals("ETH_100GBASE_CWDM4")) {
            return Eth100GbaseCwdm4.class;
        } else if (valInString.equals("ETH_100GBASE_CLR4")) {
            return Eth100GbaseClr4.class;
        } else if (valInString.equals("ETH_100GBASE_PSM4")) {
            return Eth100GbasePsm4.class;
        } else if (valInString.equals("ETH_100GBASE_CR4")) {
            return Eth100GbaseCr4.class;
        } else if (valInString.equals("ETH_UNDEFINED")) {
            return EthUndefined.class;
        }
        // Reached only when no branch matched, which includes the empty string and names with
        // extra spaces.
        throw new IllegalArgumentException("not a valid input element");
    }

}
