package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.reversionmode.ReversionModeEnum;

/**
 * Generated typedef class for reversion-mode.
 */
public final class ReversionMode {

    /**
     * A null enumeration is allowed. hashCode and equals tolerate it, but toString would throw
     * NullPointerException.
     */
    private ReversionModeEnum enumeration;

    /**
     * Creates a ReversionMode instance.
     *
     * @param enumeration Yang leaf type
     */
    public ReversionMode(ReversionModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ReversionMode.
     *
     * @param value ReversionMode value
     * @return ReversionMode
     */
    public static ReversionMode of(ReversionModeEnum value) {
        return new ReversionMode(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ReversionModeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReversionMode) {
            ReversionMode other = (ReversionMode) obj;
            // Comparison is by the wrapped constant only. It is consistent with hashCode, which
            // hashes the same single field.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ReversionMode to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns ReversionMode corresponding to the specified string.
     *
     * @param valInString string value
     * @return ReversionMode
     */
    public static ReversionMode fromString(String valInString) {
        try {
            ReversionModeEnum tmpVal = ReversionModeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception raised while parsing is turned into an IllegalArgumentException with
            // this message. The underlying exception is discarded rather than chained.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
