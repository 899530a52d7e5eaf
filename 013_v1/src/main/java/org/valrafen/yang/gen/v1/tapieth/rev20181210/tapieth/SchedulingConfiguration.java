package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

/**
 * Generated typedef class for scheduling-configuration.
 * The scheduling configuration, in its string form.
 */
public final class SchedulingConfiguration {

    /**
     * Kept exactly as given. No format check is made here, so null, empty or arbitrary text is
     * stored.
     */
    private String string;

    /**
     * Creates a SchedulingConfiguration instance.
     *
     * @param string Yang leaf type
     */
    public SchedulingConfiguration(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of SchedulingConfiguration.
     *
     * @param value SchedulingConfiguration value
     * @return SchedulingConfiguration
     */
    public static SchedulingConfiguration of(String value) {
        return new SchedulingConfiguration(value);
    }

    /**
     * Returns the value of string.
     *
     * @return string value
     */
    public String string() {
        return this.string;
    }

    @Override
    public int hashCode() {
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SchedulingConfiguration) {
            SchedulingConfiguration other = (SchedulingConfiguration) obj;
            // Comparison is exact and case-sensitive, and surrounding whitespace counts, so "a"
            // and "a " are different values.
            return Objects.deepEquals(string, other.string);
        }
        return false;
    }

    /**
     * Converts SchedulingConfiguration to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Returns null itself, not the text "null", when the wrapped string is null.
        return string;
    }

    /**
     * Returns SchedulingConfiguration corresponding to the specified string.
     *
     * @param valInString string value
     * @return SchedulingConfiguration
     */
    public static SchedulingConfiguration fromString(String valInString) {
        // No parsing or validation is done, so every input string is accepted.
        return of(valInString);
    }
}
