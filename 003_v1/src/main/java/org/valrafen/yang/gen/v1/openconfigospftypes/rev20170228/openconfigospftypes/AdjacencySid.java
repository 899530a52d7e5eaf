package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the Adjacency SID.
 */
public abstract class AdjacencySid
extends Ospfv2ExtendedLinkSubtlvType {
    /**
     * Retrieve enum Adjacency SID as string.
     *
     * @return adjacency sid string.
     */
    public static String adjacencySidToString() {
        return "ADJACENCY_SID";
    }

    /**
     * Retrieve adjacency sid class from string.
     *
     * @param valInString value represented as string
     * @return class  adjacencysid class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive. A null input throws NullPointerException here,
        // and any other text reaches the throw below.
        if (valInString.equals("ADJACENCY_SID")) {
            return AdjacencySid.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
