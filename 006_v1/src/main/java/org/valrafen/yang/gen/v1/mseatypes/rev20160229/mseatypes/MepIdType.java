package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes;

import java.util.Objects;

/**
 * Generated class for the mep-id-type typedef.
 */
public final class MepIdType {

    /**
     * Held in an int so the whole 0 to 65535 range fits, which a signed short could not hold.
     */
    private int uint16;

    /**
     * Prevent from default instantiation.
     */
    private MepIdType() {
    }

    /**
     * Creates an instance of MepIdType.
     *
     * @param uint16 datatype for the typedef
     */
    public MepIdType(int uint16) {
        this.uint16 = uint16;
    }

    /**
     * Creates an instance of MepIdType.
     *
     * @param value datatype for the typedef
     * @return instance of MepIdType
     */
    public static MepIdType of(int value) {
        return new MepIdType(value);
    }

    public int uint16() {
        return uint16;
    }

    /**
     * This alters equality and hash, so do not call it on an instance stored in a hash-based
     * collection.
     */
    public void uint16(int uint16) {
        this.uint16 = uint16;
    }

    /**
     * The int is boxed and hashes to itself, so an id of 100 hashes to 131.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uint16);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MepIdType) {
            MepIdType other = (MepIdType) obj;
            return Objects.deepEquals(this.uint16, other.uint16);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint16);
    }

    /**
     * Get the MepIdType typedef class from string input.
     *
     * @param valInString input string
     * @return MepIdType typedef class
     */
    public static MepIdType fromString(String valInString) {
        try {
            // For example, "100" gives 100, while null, "", " 100" and "2147483648" throw and
            // become IllegalArgumentException.
            int tmpVal = Integer.parseInt(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
