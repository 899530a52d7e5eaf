/*
 * Turns text labels into identity classes. The base label gives this abstract class, and ten
 * further labels give the ten subclasses declared beside it. The to-string method returns only the
 * base label, and each subclass supplies its own.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of AfiSafiType.
 */
public abstract class AfiSafiType {

    /**
     * Returns the label that the first branch of fromString accepts.
     */
    public static String afiSafiTypeToString() {
        return "AFI_SAFI_TYPE";
    }

    /**
     * Checks each label in turn with String.equals, so matching is exact and case-sensitive:
     * "ipv4_unicast" or a label padded with spaces reaches the exception. A null argument throws
     * NullPointerException at the first check. The raw Class that comes back is always this class
     * or one of its subclasses.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("AFI_SAFI_TYPE")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType.class;

        } else if (valInString.equals("IPV4_UNICAST")) {
            // Example: "IPV4_UNICAST" fails the base-label test and returns Ipv4Unicast.class, the
            // same class that Ipv4Unicast.fromString gives.
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.Ipv4Unicast.class;

        } else if (valInString.equals("IPV6_UNICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.Ipv6Unicast.class;

        } else if (valInString.equals("IPV4_LABELED_UNICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.Ipv4LabeledUnicast.class;

        } else if (valInString.equals("IPV6_LABELED_UNICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.Ipv6LabeledUnicast.class;

        } else if (valInString.equals("L3VPN_IPV4_UNICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.L3VpnIpv4Unicast.class;

        } else if (valInString.equals("L3VPN_IPV6_UNICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.L3VpnIpv6Unicast.class;

        } else if (valInString.equals("L3VPN_IPV4_MULTICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.L3VpnIpv4Multicast.class;

        } else if (valInString.equals("L3VPN_IPV6_MULTICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.L3VpnIpv6Multicast.class;

        } else if (valInString.equals("L2VPN_VPLS")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.L2VpnVpls.class;

        } else if (valInString.equals("L2VPN_EVPN")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.L2VpnEvpn.class;

        }
        // Every label without a branch above ends here, and the message does not include the
        // rejected value.
        throw new IllegalArgumentException("not a valid input element");
    }
}
