package org.valrafen.yang.gen.v1.ietfnetconfwithdefaults.rev20110601.ietfnetconfwithdefaults;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfnetconfwithdefaults.rev20110601.ietfnetconfwithdefaults.withdefaultsmode.WithDefaultsModeEnum;

/**
 * Represents data type WithDefaultsMode.
 * Possible modes to report default data.
 */
public final class WithDefaultsMode {

    /**
     * Null can be stored through the public constructor or setter; toString then throws
     * NullPointerException.
     */
    private WithDefaultsModeEnum enumeration;

    /**
     * Default constructor.
     */
    private WithDefaultsMode() {
    }

    /**
     * Creates a WithDefaultsMode instance.
     *
     * @param enumeration Yang leaf type
     */
    public WithDefaultsMode(WithDefaultsModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of WithDefaultsMode.
     *
     * @param value WithDefaultsMode value
     * @return WithDefaultsMode
     */
    public static WithDefaultsMode of(WithDefaultsModeEnum value) {
        return new WithDefaultsMode(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public WithDefaultsModeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the value of enumeration.
     *
     * @param enumeration value to be set
     */
    public void enumeration(WithDefaultsModeEnum enumeration) {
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
        if (obj instanceof WithDefaultsMode) {
            WithDefaultsMode other = (WithDefaultsMode) obj;
            // Enum constants compare by identity; two instances that both hold null are equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts WithDefaultsMode to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Gives the YANG name, e.g. TRIM gives "trim", which fromString accepts again.
        return enumeration.toString();
    }

    /**
     * Returns WithDefaultsMode corresponding to the specified string.
     *
     * @param valInString string value
     * @return WithDefaultsMode
     */
    public static WithDefaultsMode fromString(String valInString) {
        try {
            // Only the four exact YANG names are accepted. A null input throws
            // NullPointerException inside the switch, which is turned into the same
            // IllegalArgumentException below.
            WithDefaultsModeEnum tmpVal = WithDefaultsModeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
