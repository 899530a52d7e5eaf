package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 *Representation of the OSPF Exchange identity.
 */
public abstract class Exchange
extends OspfNeighborState {
    /**
     * Retrieve enum Exchange as string.
     *
     * @return exchange string.
     */
    public static String exchangeToString() {
        return "EXCHANGE";
    }

    /**
     * Retrieve exchange class from string.
     *
     * @param valInString value represented as string
     * @return class  exchange class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, so a string with surrounding spaces is rejected.
        // A null input throws NullPointerException.
        if (valInString.equals("EXCHANGE")) {
            return Exchange.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
