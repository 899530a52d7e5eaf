package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.onoffenum.OnOffEnumEnum;

/**
 * Generated class for YANG typedef on-off-enum.
 * <p>
 * An enumeration; its values are in OnOffEnumEnum.
 */
public final class OnOffEnum {

    /**
     * Null until set, since no constructor or setter rejects null.
     */
    private OnOffEnumEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private OnOffEnum() {
    }

    /**
     * Creates an instance of OnOffEnum.
     *
     * @param enumeration datatype for the typedef
     */
    public OnOffEnum(OnOffEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of OnOffEnum.
     *
     * @param value datatype for the typedef
     * @return instance of OnOffEnum
     */
    public static OnOffEnum of(OnOffEnumEnum value) {
        return new OnOffEnum(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public OnOffEnumEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(OnOffEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this value is not stable across JVM runs. A null
        // value gives 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnOffEnum) {
            OnOffEnum other = (OnOffEnum) obj;
            // Enum constants are singletons, so this is effectively ==. Two null values compare
            // equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if the enumeration is null.
        return enumeration.toString();
    }

    /**
     * Get the OnOffEnum typedef class from string input.
     *
     * @param valInString input string
     * @return OnOffEnum typedef class
     */
    public static OnOffEnum fromString(String valInString) {
        try {
            OnOffEnumEnum tmpVal = OnOffEnumEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Whatever OnOffEnumEnum.of throws is replaced by this exception, so the original
            // cause is lost.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
