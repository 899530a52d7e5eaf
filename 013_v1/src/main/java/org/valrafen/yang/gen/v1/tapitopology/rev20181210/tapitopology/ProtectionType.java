package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.protectiontype.ProtectionTypeEnum;

/**
 * Generated typedef class for protection-type.
 */
public final class ProtectionType {

    /**
     * Assigned only in the constructor; with no setter, an instance never changes its value.
     */
    private ProtectionTypeEnum enumeration;

    /**
     * Creates a ProtectionType instance.
     *
     * @param enumeration Yang leaf type
     */
    public ProtectionType(ProtectionTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ProtectionType.
     *
     * @param value ProtectionType value
     * @return ProtectionType
     */
    public static ProtectionType of(ProtectionTypeEnum value) {
        // Same as calling the constructor: a new instance is made on each call, so compare results
        // with equals, not ==.
        return new ProtectionType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ProtectionTypeEnum enumeration() {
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
        if (obj instanceof ProtectionType) {
            ProtectionType other = (ProtectionType) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ProtectionType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when the instance was built with a null enumeration.
        return enumeration.toString();
    }

    /**
     * Returns ProtectionType corresponding to the specified string.
     *
     * @param valInString string value
     * @return ProtectionType
     */
    public static ProtectionType fromString(String valInString) {
        try {
            ProtectionTypeEnum tmpVal = ProtectionTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every failure of the lookup is mapped to this exception; the original exception and
            // the rejected string are dropped.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
