package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis;

import java.util.Objects;

/**
 * Generated class for YANG typedef mac-block-size.
 * <p>
 * A number of MAC addresses in a block (uint16).
 */
public final class MacBlockSize {

    /**
     * The int type covers the full uint16 range. The constructor, of and the setter accept any
     * int; only fromString enforces 0 to 65535.
     */
    private int uint16;

    /**
     * Prevent from default instantiation.
     */
    private MacBlockSize() {
    }

    /**
     * Creates an instance of MacBlockSize.
     *
     * @param uint16 datatype for the typedef
     */
    public MacBlockSize(int uint16) {
        this.uint16 = uint16;
    }

    /**
     * Creates an instance of MacBlockSize.
     *
     * @param value datatype for the typedef
     * @return instance of MacBlockSize
     */
    public static MacBlockSize of(int value) {
        return new MacBlockSize(value);
    }

    /**
     * Returns the uint16 value.
     *
     * @return uint16 value
     */
    public int uint16() {
        return uint16;
    }

    /**
     * Sets the uint16 value.
     *
     * @param uint16 uint16 value
     */
    public void uint16(int uint16) {
        this.uint16 = uint16;
    }

    @Override
    public int hashCode() {
        // The int is boxed before hashing, so the hash is 31 plus the value. For example, 10 gives
        // 41.
        return Objects.hash(uint16);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MacBlockSize) {
            MacBlockSize other = (MacBlockSize) obj;
            // Both ints are boxed, so this is Integer.equals on the two values.
            return Objects.deepEquals(this.uint16, other.uint16);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint16);
    }

    /**
     * Get the MacBlockSize typedef class from string input.
     *
     * @param valInString input string
     * @return MacBlockSize typedef class
     */
    public static MacBlockSize fromString(String valInString) {
        try {
            // parseInt throws NumberFormatException for text such as "abc", "" or null, and it
            // accepts a leading sign, so "+7" gives 7.
            int tmpVal = Integer.parseInt(valInString);
            // These are the uint16 bounds: "65535" is accepted, while "65536" and "-1" are
            // rejected. The catch below rethrows this error with the same message as a parse
            // failure.
            if (tmpVal < 0 || tmpVal > 65535) {
                throw new IllegalArgumentException("not a valid input element");
            }
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
