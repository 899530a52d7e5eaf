package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmprofiletype.PmProfileTypeEnum;

/**
 * Generated class for YANG typedef pm-profile-type.
 * <p>
 * An enumeration; its values are in PmProfileTypeEnum.
 */
public final class PmProfileType {

    /**
     * This may be null: nothing sets it in the private constructor, and the public constructor
     * takes null as given.
     */
    private PmProfileTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PmProfileType() {
    }

    /**
     * Creates an instance of PmProfileType.
     *
     * @param enumeration datatype for the typedef
     */
    public PmProfileType(PmProfileTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PmProfileType.
     *
     * @param value datatype for the typedef
     * @return instance of PmProfileType
     */
    public static PmProfileType of(PmProfileTypeEnum value) {
        return new PmProfileType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PmProfileTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PmProfileTypeEnum enumeration) {
        // The hash changes with the value, so do not change an instance held in a hash-based
        // collection.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // A null value hashes to 31, because Objects.hash wraps the argument in a one-element
        // array.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PmProfileType) {
            PmProfileType other = (PmProfileType) obj;
            // Enum values compare by identity, so two instances with the same constant, or both
            // null, are equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if enumeration is null.
        return enumeration.toString();
    }

    /**
     * Get the PmProfileType typedef class from string input.
     *
     * @param valInString input string
     * @return PmProfileType typedef class
     */
    public static PmProfileType fromString(String valInString) {
        // Any exception from the lookup is turned into IllegalArgumentException with a fixed
        // message.
        try {
            PmProfileTypeEnum tmpVal = PmProfileTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
