package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

/**
 * L2 ethertypes for use in matching.
 */
public abstract class EthertypeArp
        extends Ethertype {



    /**
     * Returns the string for ethertypeArp.
     *
     * @return string value for the ethertypeArp.
     * */
    public static String ethertypeArpToString() {
        // This is the exact name that fromString accepts.
        return "ETHERTYPE_ARP";
    }

    /**
     * Returns the contained class for the given string value.
     *
     * @param valInString string value of the class to be found
     * @return returns class object of containing it
     */
    public static Class fromString(String valInString) {
        // Only this one exact name is accepted. The base name "ETHERTYPE" is rejected here, and a
        // null input throws NullPointerException.
        if (valInString.equals("ETHERTYPE_ARP")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.EthertypeArp.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
