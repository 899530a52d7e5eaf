package org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes.failuremode.FailureModeEnum;

/**
 * Generated wrapper class for YANG typedef failure-mode.
 */
public final class FailureMode {
    /*
     * YANG enumeration.
     */
    private FailureModeEnum enumeration;

    /**
     * Private Constructor.
     */
    private FailureMode() {
    }

    /**
     * Constructor for FailureMode.
     *
     * @param enumeration value
     */
    public FailureMode(FailureModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for FailureMode.
     *
     * @param value value
     * @return class instance
     */
    public static FailureMode of(FailureModeEnum value) {
        return new FailureMode(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public FailureModeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(FailureModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array holding the enumeration, matching the field that equals
        // compares.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailureMode) {
            FailureMode other = (FailureMode) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The enumeration must be non-null here, or this throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of FailureMode
     */
    public static FailureMode fromString(String valInString) {
        try {
            // Name lookup is left to FailureModeEnum.of. Any exception it throws is replaced by an
            // IllegalArgumentException with a fixed message, and the cause is not kept.
            FailureModeEnum tmpVal = FailureModeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
