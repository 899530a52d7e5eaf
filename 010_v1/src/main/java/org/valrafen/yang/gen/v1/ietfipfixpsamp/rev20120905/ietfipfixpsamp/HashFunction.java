/*
 * Resolves a hashFunction identity name to its class: the base name or one of the three derived
 * names BOB, IPSX and CRC, each tested in turn with exact, case-sensitive equals.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Base identity hashFunction; fromString also resolves its derived identities.
 */
public abstract class HashFunction {
    public static String hashFunctionToString() {
        return "hashFunction";
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("hashFunction")) {
            return HashFunction.class;
        }
        if (valInString.equals("BOB")) {
            return Bob.class;
        }
        if (valInString.equals("IPSX")) {
            return Ipsx.class;
        }
        if (valInString.equals("CRC")) {
            return Crc.class;
        }
        // Reached for any unlisted name, e.g. "bob"; null input fails earlier with
        // NullPointerException.
        throw new IllegalArgumentException("not a valid input element");
    }
}
