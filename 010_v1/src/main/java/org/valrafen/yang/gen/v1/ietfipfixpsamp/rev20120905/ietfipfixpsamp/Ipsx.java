/*
 * Maps the identity name "IPSX" to this class and back; HashFunction.fromString resolves this name
 * too, but this method accepts no other.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity IPSX, derived from hashFunction.
 */
public abstract class Ipsx extends HashFunction {
    public static String ipsxToString() {
        return "IPSX";
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("IPSX")) {
            return Ipsx.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
