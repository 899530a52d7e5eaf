package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.tracemismatchfailmode.TraceMismatchFailModeEnum;

/**
 * Generated class for YANG typedef trace-mismatch-fail-mode.
 * <p>
 * An enumeration; its values are in TraceMismatchFailModeEnum.
 */
public final class TraceMismatchFailMode {

    private TraceMismatchFailModeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private TraceMismatchFailMode() {
    }

    /**
     * Creates an instance of TraceMismatchFailMode.
     *
     * @param enumeration datatype for the typedef
     */
    public TraceMismatchFailMode(TraceMismatchFailModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TraceMismatchFailMode.
     *
     * @param value datatype for the typedef
     * @return instance of TraceMismatchFailMode
     */
    public static TraceMismatchFailMode of(TraceMismatchFailModeEnum value) {
        return new TraceMismatchFailMode(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public TraceMismatchFailModeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(TraceMismatchFailModeEnum enumeration) {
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
        if (obj instanceof TraceMismatchFailMode) {
            TraceMismatchFailMode other = (TraceMismatchFailMode) obj;
            // For enum constants this comes down to identity, and two null values count as equal.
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
     * Get the TraceMismatchFailMode typedef class from string input.
     *
     * @param valInString input string
     * @return TraceMismatchFailMode typedef class
     */
    public static TraceMismatchFailMode fromString(String valInString) {
        try {
            // Any exception from the name lookup becomes an IllegalArgumentException with a fixed
            // message, and the cause is not kept.
            TraceMismatchFailModeEnum tmpVal = TraceMismatchFailModeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
