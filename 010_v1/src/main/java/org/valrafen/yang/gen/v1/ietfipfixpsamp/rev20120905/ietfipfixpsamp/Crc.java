/*
 * Maps the identity name "CRC" to this class and back; HashFunction.fromString also accepts "CRC",
 * while this method rejects every other name.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity CRC, derived from hashFunction.
 */
public abstract class Crc extends HashFunction {
    public static String crcToString() {
        return "CRC";
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("CRC")) {
            return Crc.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
