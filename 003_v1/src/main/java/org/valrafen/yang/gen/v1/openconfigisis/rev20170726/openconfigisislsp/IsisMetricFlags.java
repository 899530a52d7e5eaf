package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isismetricflags.IsisMetricFlagsEnum;

/**
 * Generated wrapper class for YANG typedef isis-metric-flags.
 */
public final class IsisMetricFlags {
    /*
     * YANG enumeration.
     */
    private IsisMetricFlagsEnum enumeration;

    /**
     * Private Constructor.
     */
    private IsisMetricFlags() {
    }

    /**
     * Constructor for IsisMetricFlags.
     *
     * @param enumeration value
     */
    public IsisMetricFlags(IsisMetricFlagsEnum enumeration) {
        // Accepts null, and enumeration() then returns null.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for IsisMetricFlags.
     *
     * @param value value
     * @return class instance
     */
    public static IsisMetricFlags of(IsisMetricFlagsEnum value) {
        return new IsisMetricFlags(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public IsisMetricFlagsEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(IsisMetricFlagsEnum enumeration) {
        this.enumeration = enumeration;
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
        // The class is final, so this instanceof test matches only IsisMetricFlags itself.
        if (obj instanceof IsisMetricFlags) {
            IsisMetricFlags other = (IsisMetricFlags) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints only the enumeration's own text, with no class name around it.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of IsisMetricFlags
     */
    public static IsisMetricFlags fromString(String valInString) {
        try {
            // Any exception from the lookup, not only an IllegalArgumentException, is rethrown as
            // an IllegalArgumentException with a fixed message, and the original is not kept as
            // its cause.
            IsisMetricFlagsEnum tmpVal = IsisMetricFlagsEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
