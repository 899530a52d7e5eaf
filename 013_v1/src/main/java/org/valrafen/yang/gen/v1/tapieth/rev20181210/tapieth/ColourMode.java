package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.colourmode.ColourModeEnum;

/**
 * Generated typedef class for colour-mode.
 */
public final class ColourMode {

    /**
     * Assigned only by the constructor. Nothing here rejects null.
     */
    private ColourModeEnum enumeration;

    /**
     * Creates a ColourMode instance.
     *
     * @param enumeration Yang leaf type
     */
    public ColourMode(ColourModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ColourMode.
     *
     * @param value ColourMode value
     * @return ColourMode
     */
    public static ColourMode of(ColourModeEnum value) {
        return new ColourMode(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ColourModeEnum enumeration() {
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
        if (obj instanceof ColourMode) {
            ColourMode other = (ColourMode) obj;
            // deepEquals treats two nulls as equal, so two instances built from null compare
            // equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ColourMode to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when the wrapped value is null.
        return enumeration.toString();
    }

    /**
     * Returns ColourMode corresponding to the specified string.
     *
     * @param valInString string value
     * @return ColourMode
     */
    public static ColourMode fromString(String valInString) {
        // Whatever ColourModeEnum.of throws is replaced by IllegalArgumentException, and the
        // original cause is not attached.
        try {
            ColourModeEnum tmpVal = ColourModeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
