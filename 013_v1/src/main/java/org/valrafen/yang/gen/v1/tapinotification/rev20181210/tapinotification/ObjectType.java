package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.objecttype.ObjectTypeEnum;

/**
 * Generated typedef class for object-type.
 */
public final class ObjectType {

    /**
     * Set once by the constructor, which accepts null without a check.
     */
    private ObjectTypeEnum enumeration;

    /**
     * Creates a ObjectType instance.
     *
     * @param enumeration Yang leaf type
     */
    public ObjectType(ObjectTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ObjectType.
     *
     * @param value ObjectType value
     * @return ObjectType
     */
    public static ObjectType of(ObjectTypeEnum value) {
        return new ObjectType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ObjectTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Consistent with equals. For example, a null enumeration gives 31 from Objects.hash.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof acts as a same-class check, which keeps equals
        // symmetric.
        if (obj instanceof ObjectType) {
            ObjectType other = (ObjectType) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ObjectType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // A wrapper holding null throws NullPointerException here.
        return enumeration.toString();
    }

    /**
     * Returns ObjectType corresponding to the specified string.
     *
     * @param valInString string value
     * @return ObjectType
     */
    public static ObjectType fromString(String valInString) {
        try {
            ObjectTypeEnum tmpVal = ObjectTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every failure of ObjectTypeEnum.of, whatever its type, is wrapped in this exception.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
