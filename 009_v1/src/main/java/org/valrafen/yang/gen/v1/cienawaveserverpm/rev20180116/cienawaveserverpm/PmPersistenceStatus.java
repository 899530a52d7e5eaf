package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmpersistencestatus.PmPersistenceStatusEnum;

/**
 * Generated class for YANG typedef pm-persistence-status.
 * <p>
 * An enumeration; its values are in PmPersistenceStatusEnum.
 */
public final class PmPersistenceStatus {

    /**
     * This can be null: the private constructor does not assign it, and the public one stores its
     * argument unchecked.
     */
    private PmPersistenceStatusEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PmPersistenceStatus() {
    }

    /**
     * Creates an instance of PmPersistenceStatus.
     *
     * @param enumeration datatype for the typedef
     */
    public PmPersistenceStatus(PmPersistenceStatusEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PmPersistenceStatus.
     *
     * @param value datatype for the typedef
     * @return instance of PmPersistenceStatus
     */
    public static PmPersistenceStatus of(PmPersistenceStatusEnum value) {
        return new PmPersistenceStatus(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PmPersistenceStatusEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PmPersistenceStatusEnum enumeration) {
        // Mutates in place. hashCode follows the new value, so an instance used as a hash key must
        // not be changed.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // A null enumeration gives 31, the hash of a one-element array that holds null.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false.
        if (obj instanceof PmPersistenceStatus) {
            PmPersistenceStatus other = (PmPersistenceStatus) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when enumeration is null.
        return enumeration.toString();
    }

    /**
     * Get the PmPersistenceStatus typedef class from string input.
     *
     * @param valInString input string
     * @return PmPersistenceStatus typedef class
     */
    public static PmPersistenceStatus fromString(String valInString) {
        // Every exception from the lookup becomes IllegalArgumentException, so callers only need
        // to catch that type.
        try {
            PmPersistenceStatusEnum tmpVal = PmPersistenceStatusEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
