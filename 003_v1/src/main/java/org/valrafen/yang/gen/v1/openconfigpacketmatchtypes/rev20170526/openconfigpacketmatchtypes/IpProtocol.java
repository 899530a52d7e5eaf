/*
 * Maps IP protocol identity names to the Java classes that stand for them. IpProtocol is the
 * abstract root, and classes such as IpTcp and IpUdp extend it. Each subclass has its own
 * fromString that accepts only its own name. The fromString here accepts the root name and nine
 * subclass names.
 */
package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

/**
 * IP protocols for use in matching.
 */
public abstract class IpProtocol {



    /**
     * Returns the string for ipProtocol.
     *
     * @return string value for the ipProtocol.
     * */
    public static String ipProtocolToString() {
        // This is the same name that fromString accepts for the root class, so the two methods
        // round-trip.
        return "IP_PROTOCOL";
    }

    /**
     * Returns the contained class for the given string value.
     *
     * @param valInString string value of the class to be found
     * @return returns class object of containing it
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "ip_tcp" falls through to the exception. A null
        // argument throws NullPointerException here, because equals is called on it.
        if (valInString.equals("IP_PROTOCOL")) {
            // A raw Class is returned, so callers must cast or check it themselves.
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocol.class;
        } else if (valInString.equals("IP_TCP")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpTcp.class;
        } else if (valInString.equals("IP_UDP")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpUdp.class;
        } else if (valInString.equals("IP_ICMP")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpIcmp.class;
        } else if (valInString.equals("IP_IGMP")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpIgmp.class;
        } else if (valInString.equals("IP_PIM")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpPim.class;
        } else if (valInString.equals("IP_RSVP")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpRsvp.class;
        } else if (valInString.equals("IP_GRE")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpGre.class;
        } else if (valInString.equals("IP_AUTH")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpAuth.class;
        } else if (valInString.equals("IP_L2TP")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpL2Tp.class;
        } else {
            // Any other name ends here, including Ethertype names such as "ETHERTYPE_IPV4".
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
