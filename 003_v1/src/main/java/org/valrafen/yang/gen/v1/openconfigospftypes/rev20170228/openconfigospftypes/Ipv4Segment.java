package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the IPv4 node segment.
 */
public abstract class Ipv4Segment
extends Ospfv2ExtprefixBindingEroPathSegmentType {
    /**
     * Retrieve enum ipv4segment as string.
     *
     * @return ipv4segment string.
     */
    public static String ipv4SegmentToString() {
        return "IPV4_SEGMENT";
    }

    /**
     * Retrieve ipv4segment class from string.
     *
     * @param valInString value represented as string
     * @return class  ipv4segment class
     */
    public static Class fromString(String valInString) {
        // Only the exact "IPV4_SEGMENT" is accepted; a null input throws NullPointerException
        // before this comparison.
        if (valInString.equals("IPV4_SEGMENT")) {
            return Ipv4Segment.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
