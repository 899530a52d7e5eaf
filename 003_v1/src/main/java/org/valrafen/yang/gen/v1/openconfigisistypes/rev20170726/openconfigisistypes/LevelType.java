package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.leveltype.LevelTypeEnum;

/**
 * Generated wrapper class for YANG typedef level-type.
 */
public final class LevelType {
    /*
     * YANG enumeration.
     */
    private LevelTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private LevelType() {
    }

    /**
     * Constructor for LevelType.
     *
     * @param enumeration value
     */
    public LevelType(LevelTypeEnum enumeration) {
        // The value may be null; equals and hashCode accept that, but toString requires a non-null
        // value.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for LevelType.
     *
     * @param value value
     * @return class instance
     */
    public static LevelType of(LevelTypeEnum value) {
        return new LevelType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public LevelTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(LevelTypeEnum enumeration) {
        // Changing the value changes hashCode, so do not call this while the instance is a key in
        // a hash-based collection.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // hashCode and equals both depend only on enumeration, so instances holding the same
        // constant are interchangeable.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LevelType) {
            LevelType other = (LevelType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of LevelType
     */
    public static LevelType fromString(String valInString) {
        // Any exception from LevelTypeEnum.of is rethrown as IllegalArgumentException with a fixed
        // message, and the original cause is dropped.
        try {
            LevelTypeEnum tmpVal = LevelTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
