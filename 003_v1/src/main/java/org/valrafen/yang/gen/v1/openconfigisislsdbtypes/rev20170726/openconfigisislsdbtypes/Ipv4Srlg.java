/*
 * Ties the text IPV4_SRLG to this abstract class so that either can be derived from the other.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IPv4 Shared Risk Link Group.
 */
public abstract class Ipv4Srlg extends IsisTlvType {

    /**
     * Returns "IPV4_SRLG".
     *
     * @return "IPV4_SRLG".
     */
    public static String ipv4SrlgToString() {
        return "IPV4_SRLG";
    }

    /**
     * Accepts just "IPV4_SRLG". IPV6_SRLG maps to a sibling class and throws
     * IllegalArgumentException here.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IPV4_SRLG")) {
            return Ipv4Srlg.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
