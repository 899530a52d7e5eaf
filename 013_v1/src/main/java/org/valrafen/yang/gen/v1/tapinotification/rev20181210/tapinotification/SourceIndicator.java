package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.sourceindicator.SourceIndicatorEnum;

/**
 * Generated typedef class for source-indicator.
 */
public final class SourceIndicator {

    /**
     * Set once by the constructor, which does not reject null.
     */
    private SourceIndicatorEnum enumeration;

    /**
     * Creates a SourceIndicator instance.
     *
     * @param enumeration Yang leaf type
     */
    public SourceIndicator(SourceIndicatorEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of SourceIndicator.
     *
     * @param value SourceIndicator value
     * @return SourceIndicator
     */
    public static SourceIndicator of(SourceIndicatorEnum value) {
        // Returns a fresh instance on every call, never a shared one.
        return new SourceIndicator(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public SourceIndicatorEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Consistent with equals. For example, a null field yields 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The final class makes instanceof a same-class test, so equals stays symmetric.
        if (obj instanceof SourceIndicator) {
            SourceIndicator other = (SourceIndicator) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts SourceIndicator to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException for a wrapper holding null.
        return enumeration.toString();
    }

    /**
     * Returns SourceIndicator corresponding to the specified string.
     *
     * @param valInString string value
     * @return SourceIndicator
     */
    public static SourceIndicator fromString(String valInString) {
        try {
            SourceIndicatorEnum tmpVal = SourceIndicatorEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every exception from SourceIndicatorEnum.of ends here with one fixed message and no
            // cause attached.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
