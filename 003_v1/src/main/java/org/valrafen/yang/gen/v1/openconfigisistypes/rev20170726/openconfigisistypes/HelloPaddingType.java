package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.hellopaddingtype.HelloPaddingTypeEnum;

/**
 * Generated wrapper class for YANG typedef hello-padding-type.
 */
public final class HelloPaddingType {
    /*
     * YANG enumeration.
     */
    private HelloPaddingTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private HelloPaddingType() {
    }

    /**
     * Constructor for HelloPaddingType.
     *
     * @param enumeration value
     */
    public HelloPaddingType(HelloPaddingTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for HelloPaddingType.
     *
     * @param value value
     * @return class instance
     */
    public static HelloPaddingType of(HelloPaddingTypeEnum value) {
        return new HelloPaddingType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public HelloPaddingTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(HelloPaddingTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // This hashes the one field that equals compares, and a null enumeration is allowed.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HelloPaddingType) {
            HelloPaddingType other = (HelloPaddingType) obj;
            // Equal only when both hold the same constant, or both hold null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // This throws NullPointerException when enumeration is null, for example after
        // enumeration(null).
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of HelloPaddingType
     */
    public static HelloPaddingType fromString(String valInString) {
        try {
            // Unknown, empty or null text makes HelloPaddingTypeEnum.of fail. Any such exception
            // is caught below and replaced by IllegalArgumentException, and the cause is dropped.
            HelloPaddingTypeEnum tmpVal = HelloPaddingTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
