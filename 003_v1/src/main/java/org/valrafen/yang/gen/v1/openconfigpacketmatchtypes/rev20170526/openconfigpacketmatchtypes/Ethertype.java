package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

/**
 * L2 ethertypes for use in matching.
 */
public abstract class Ethertype {



    /**
     * Returns the string for ethertype.
     *
     * @return string value for the ethertype.
     * */
    public static String ethertypeToString() {
        // This returns the same name that fromString accepts for the base identity.
        return "ETHERTYPE";
    }

    /**
     * Returns the contained class for the given string value.
     *
     * @param valInString string value of the class to be found
     * @return returns class object of containing it
     */
    public static Class fromString(String valInString) {
        // This resolves the base name and every derived ethertype name to its class. Matching is
        // exact and case-sensitive. A null input throws NullPointerException from equals.
        if (valInString.equals("ETHERTYPE")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.Ethertype.class;
        } else if (valInString.equals("ETHERTYPE_IPV4")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.EthertypeIpv4.class;
        } else if (valInString.equals("ETHERTYPE_ARP")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.EthertypeArp.class;
        } else if (valInString.equals("ETHERTYPE_VLAN")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.EthertypeVlan.class;
        } else if (valInString.equals("ETHERTYPE_IPV6")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.EthertypeIpv6.class;
        } else if (valInString.equals("ETHERTYPE_MPLS")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.EthertypeMpls.class;
        } else if (valInString.equals("ETHERTYPE_LLDP")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.EthertypeLldp.class;
        } else if (valInString.equals("ETHERTYPE_ROCE")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.EthertypeRoce.class;
        } else {
            // Any name not listed here, including a lowercase spelling, is rejected.
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
