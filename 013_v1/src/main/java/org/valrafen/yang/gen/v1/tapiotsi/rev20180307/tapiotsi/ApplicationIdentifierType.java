package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.applicationidentifiertype.ApplicationIdentifierTypeEnum;

/**
 * Generated typedef class for application-identifier-type.
 */
public final class ApplicationIdentifierType {

    /**
     * May hold null, because the constructor and of accept any value. equals and hashCode tolerate
     * null, but toString does not.
     */
    private ApplicationIdentifierTypeEnum enumeration;

    /**
     * Creates a ApplicationIdentifierType instance.
     *
     * @param enumeration Yang leaf type
     */
    public ApplicationIdentifierType(ApplicationIdentifierTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ApplicationIdentifierType.
     *
     * @param value ApplicationIdentifierType value
     * @return ApplicationIdentifierType
     */
    public static ApplicationIdentifierType of(ApplicationIdentifierTypeEnum value) {
        return new ApplicationIdentifierType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ApplicationIdentifierTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // A one-element Objects.hash is 31 plus the enum's hash, or just 31 for null. Enum hashes
        // are identity based, so the result is not stable across JVM runs.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ApplicationIdentifierType) {
            ApplicationIdentifierType other = (ApplicationIdentifierType) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ApplicationIdentifierType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when enumeration is null.
        return enumeration.toString();
    }

    /**
     * Returns ApplicationIdentifierType corresponding to the specified string.
     *
     * @param valInString string value
     * @return ApplicationIdentifierType
     */
    public static ApplicationIdentifierType fromString(String valInString) {
        try {
            ApplicationIdentifierTypeEnum tmpVal = ApplicationIdentifierTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every exception from the enum lookup ends up here, and its type, cause and message
            // are dropped.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
