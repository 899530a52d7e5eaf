package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduslotsize.OduSlotSizeEnum;

/**
 * Generated typedef class for odu-slot-size.
 */
public final class OduSlotSize {

    /**
     * May be null, because neither the constructor nor of checks it.
     */
    private OduSlotSizeEnum enumeration;

    /**
     * Creates a OduSlotSize instance.
     *
     * @param enumeration Yang leaf type
     */
    public OduSlotSize(OduSlotSizeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of OduSlotSize.
     *
     * @param value OduSlotSize value
     * @return OduSlotSize
     */
    public static OduSlotSize of(OduSlotSizeEnum value) {
        return new OduSlotSize(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public OduSlotSizeEnum enumeration() {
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
        if (obj instanceof OduSlotSize) {
            OduSlotSize other = (OduSlotSize) obj;
            // deepEquals treats two nulls as equal and otherwise compares with equals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts OduSlotSize to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the instance was built with null.
        return enumeration.toString();
    }

    /**
     * Returns OduSlotSize corresponding to the specified string.
     *
     * @param valInString string value
     * @return OduSlotSize
     */
    public static OduSlotSize fromString(String valInString) {
        try {
            OduSlotSizeEnum tmpVal = OduSlotSizeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure of OduSlotSizeEnum.of ends here, and the caught exception is not kept as
            // the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
