package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.softwareopstate.SoftwareOpStateEnum;

/**
 * Generated class for YANG typedef software-op-state.
 * <p>
 * An enumeration; its values are in SoftwareOpStateEnum.
 */
public final class SoftwareOpState {

    /**
     * Holds one SoftwareOpStateEnum value. Nothing in the constructor, of or the setter rejects
     * null.
     */
    private SoftwareOpStateEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private SoftwareOpState() {
    }

    /**
     * Creates an instance of SoftwareOpState.
     *
     * @param enumeration datatype for the typedef
     */
    public SoftwareOpState(SoftwareOpStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of SoftwareOpState.
     *
     * @param value datatype for the typedef
     * @return instance of SoftwareOpState
     */
    public static SoftwareOpState of(SoftwareOpStateEnum value) {
        return new SoftwareOpState(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public SoftwareOpStateEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(SoftwareOpStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Objects.hash of one element yields 31 plus the element's hash, or 31 when it is null, so it
     * agrees with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SoftwareOpState) {
            SoftwareOpState other = (SoftwareOpState) obj;
            // deepEquals reduces to equals for this non-array value, so instances both holding
            // null are equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The held value must be set, otherwise this throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the SoftwareOpState typedef class from string input.
     *
     * @param valInString input string
     * @return SoftwareOpState typedef class
     */
    public static SoftwareOpState fromString(String valInString) {
        // Every exception from SoftwareOpStateEnum.of, whatever its kind, is rethrown as an
        // IllegalArgumentException with a fixed message and no cause.
        try {
            SoftwareOpStateEnum tmpVal = SoftwareOpStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
