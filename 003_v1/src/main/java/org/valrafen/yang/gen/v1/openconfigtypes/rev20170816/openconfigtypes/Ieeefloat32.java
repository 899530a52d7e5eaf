package org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes;

import java.util.Arrays;
import java.util.Base64;

/**
 * Generated wrapper class for YANG typedef ieeefloat32, an IEEE 32-bit floating point
 * number held as binary.
 */
public final class Ieeefloat32 {
    /*
     * YANG binary.
     */
    private byte[] binary;

    /**
     * Private Constructor.
     */
    private Ieeefloat32() {
    }

    /**
     * Constructor for Ieeefloat32.
     *
     * @param binary value
     */
    public Ieeefloat32(byte[] binary) {
        // The array reference is kept as given. Later writes to the caller's array change this
        // value and its hash.
        this.binary = binary;
    }

    /**
     * Static Factory for Ieeefloat32.
     *
     * @param value value
     * @return class instance
     */
    public static Ieeefloat32 of(byte[] value) {
        return new Ieeefloat32(value);
    }

    /**
     * Getter for binary.
     *
     * @return YANG binary
     */
    public byte[] binary() {
        return binary;
    }

    /**
     * Setter for binary.
     *
     * @param binary value
     */
    public void binary(byte[] binary) {
        this.binary = binary;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode and Arrays.equals work on the content, so two separate arrays with the
        // same bytes are equal. Hashing the array as an object would use its identity instead.
        return Arrays.hashCode(binary);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Ieeefloat32) {
            Ieeefloat32 other = (Ieeefloat32) obj;
            return Arrays.equals(this.binary, other.binary);
        }
        return false;
    }

    @Override
    public String toString() {
        // This uses the basic Base64 alphabet with padding; for example, 4 bytes become 8
        // characters ending in "==". A null array throws NullPointerException.
        return Base64.getEncoder().encodeToString(binary);
    }

    /**
     * Returns an instance of this typedef from its base64 form.
     *
     * @param valInString base64 text of the octets
     * @return Instance of Ieeefloat32
     */
    public static Ieeefloat32 fromString(String valInString) {
        try {
            // Characters outside the basic alphabet cause IllegalArgumentException, and null
            // causes NullPointerException. Both leave this method as the same
            // IllegalArgumentException.
            byte[] tmpVal = Base64.getDecoder().decode(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
