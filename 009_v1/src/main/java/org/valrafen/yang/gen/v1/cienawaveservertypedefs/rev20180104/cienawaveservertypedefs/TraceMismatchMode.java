package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.tracemismatchmode.TraceMismatchModeEnum;

/**
 * Generated class for YANG typedef trace-mismatch-mode.
 * <p>
 * An enumeration; its values are in TraceMismatchModeEnum.
 */
public final class TraceMismatchMode {

    private TraceMismatchModeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private TraceMismatchMode() {
    }

    /**
     * Creates an instance of TraceMismatchMode.
     *
     * @param enumeration datatype for the typedef
     */
    public TraceMismatchMode(TraceMismatchModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TraceMismatchMode.
     *
     * @param value datatype for the typedef
     * @return instance of TraceMismatchMode
     */
    public static TraceMismatchMode of(TraceMismatchModeEnum value) {
        return new TraceMismatchMode(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public TraceMismatchModeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(TraceMismatchModeEnum enumeration) {
        // Instances are mutable. Changing the value of an instance used as a hash key changes its
        // hash code, and the entry can no longer be found.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // This hashes a one-element array, giving 31 plus the constant's hash code; a null value
        // hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and gives false. The class is final, so equality stays
        // symmetric.
        if (obj instanceof TraceMismatchMode) {
            TraceMismatchMode other = (TraceMismatchMode) obj;
            // For enum constants this comes down to identity; two nulls count as equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // This needs a non-null value; a null one throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the TraceMismatchMode typedef class from string input.
     *
     * @param valInString input string
     * @return TraceMismatchMode typedef class
     */
    public static TraceMismatchMode fromString(String valInString) {
        try {
            // Any exception from the name lookup becomes an IllegalArgumentException with a fixed
            // message, and the cause is not kept.
            TraceMismatchModeEnum tmpVal = TraceMismatchModeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
