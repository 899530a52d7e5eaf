package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.gridtype.GridTypeEnum;

/**
 * Generated typedef class for grid-type.
 */
public final class GridType {

    /**
     * Null is accepted by the constructor and of. equals and hashCode handle it, but toString
     * throws on it.
     */
    private GridTypeEnum enumeration;

    /**
     * Creates a GridType instance.
     *
     * @param enumeration Yang leaf type
     */
    public GridType(GridTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of GridType.
     *
     * @param value GridType value
     * @return GridType
     */
    public static GridType of(GridTypeEnum value) {
        return new GridType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public GridTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // A one-element hash is 31 plus the enum's identity-based hash, so the value differs
        // between JVM runs.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GridType) {
            GridType other = (GridType) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts GridType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns GridType corresponding to the specified string.
     *
     * @param valInString string value
     * @return GridType
     */
    public static GridType fromString(String valInString) {
        try {
            GridTypeEnum tmpVal = GridTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception from GridTypeEnum.of is replaced by this one, without cause or
            // message.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
