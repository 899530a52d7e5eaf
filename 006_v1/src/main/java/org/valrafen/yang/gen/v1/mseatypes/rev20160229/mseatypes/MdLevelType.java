package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes;

import java.util.Objects;

/**
 * Generated class for the md-level-type typedef.
 */
public final class MdLevelType {

    /**
     * Any int is stored. The constructor, of and the setter do no range check.
     */
    private int int32;

    /**
     * Prevent from default instantiation.
     */
    private MdLevelType() {
    }

    /**
     * Creates an instance of MdLevelType.
     *
     * @param int32 datatype for the typedef
     */
    public MdLevelType(int int32) {
        this.int32 = int32;
    }

    /**
     * Creates an instance of MdLevelType.
     *
     * @param value datatype for the typedef
     * @return instance of MdLevelType
     */
    public static MdLevelType of(int value) {
        return new MdLevelType(value);
    }

    public int int32() {
        return int32;
    }

    /**
     * Changing the level changes hashCode and equals, so do not call this while the instance is in
     * a hash-based collection.
     */
    public void int32(int int32) {
        this.int32 = int32;
    }

    /**
     * The int is boxed, and Integer hashes to its own value, so a level of 5 hashes to 36.
     */
    @Override
    public int hashCode() {
        return Objects.hash(int32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MdLevelType) {
            MdLevelType other = (MdLevelType) obj;
            return Objects.deepEquals(this.int32, other.int32);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(int32);
    }

    /**
     * Get the MdLevelType typedef class from string input.
     *
     * @param valInString input string
     * @return MdLevelType typedef class
     */
    public static MdLevelType fromString(String valInString) {
        try {
            // For example, "5" gives 5, while null, "", " 5", "5.0" and "2147483648" all throw and
            // are reported as IllegalArgumentException.
            int tmpVal = Integer.parseInt(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
