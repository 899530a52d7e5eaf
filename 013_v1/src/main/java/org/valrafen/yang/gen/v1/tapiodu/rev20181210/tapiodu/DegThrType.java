package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.degthrtype.DegThrTypeEnum;

/**
 * Generated typedef class for deg-thr-type.
 */
public final class DegThrType {

    /**
     * May be null, because neither the constructor nor of checks it.
     */
    private DegThrTypeEnum enumeration;

    /**
     * Creates a DegThrType instance.
     *
     * @param enumeration Yang leaf type
     */
    public DegThrType(DegThrTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of DegThrType.
     *
     * @param value DegThrType value
     * @return DegThrType
     */
    public static DegThrType of(DegThrTypeEnum value) {
        return new DegThrType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public DegThrTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Equals 31 plus the enumeration's hash code, or 31 when the enumeration is null.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DegThrType) {
            DegThrType other = (DegThrType) obj;
            // deepEquals treats two nulls as equal and otherwise compares with equals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts DegThrType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the instance was built with null.
        return enumeration.toString();
    }

    /**
     * Returns DegThrType corresponding to the specified string.
     *
     * @param valInString string value
     * @return DegThrType
     */
    public static DegThrType fromString(String valInString) {
        try {
            DegThrTypeEnum tmpVal = DegThrTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure of DegThrTypeEnum.of ends here, and the caught exception is not kept as
            // the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
