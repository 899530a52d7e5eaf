package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmpersistencestate.PmPersistenceStateEnum;

/**
 * Generated class for YANG typedef pm-persistence-state.
 * <p>
 * An enumeration; its values are in PmPersistenceStateEnum.
 */
public final class PmPersistenceState {

    /**
     * This can be null, because the private constructor leaves it unassigned and the public one
     * accepts null.
     */
    private PmPersistenceStateEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PmPersistenceState() {
    }

    /**
     * Creates an instance of PmPersistenceState.
     *
     * @param enumeration datatype for the typedef
     */
    public PmPersistenceState(PmPersistenceStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PmPersistenceState.
     *
     * @param value datatype for the typedef
     * @return instance of PmPersistenceState
     */
    public static PmPersistenceState of(PmPersistenceStateEnum value) {
        return new PmPersistenceState(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PmPersistenceStateEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PmPersistenceStateEnum enumeration) {
        // This changes the results of hashCode and equals, so avoid it while the instance is in a
        // HashSet or is a HashMap key.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // With a null enumeration this is 31: Objects.hash builds a one-element array, and
        // Arrays.hashCode gives 31 * 1 + 0.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PmPersistenceState) {
            PmPersistenceState other = (PmPersistenceState) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null enumeration makes this throw NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the PmPersistenceState typedef class from string input.
     *
     * @param valInString input string
     * @return PmPersistenceState typedef class
     */
    public static PmPersistenceState fromString(String valInString) {
        // Any failure in the lookup is rethrown as IllegalArgumentException with a fixed message.
        try {
            PmPersistenceStateEnum tmpVal = PmPersistenceStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
