package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odunamedpayloadtype.OduNamedPayloadTypeEnum;

/**
 * Generated typedef class for odu-named-payload-type.
 */
public final class OduNamedPayloadType {

    /**
     * May be null, because neither the constructor nor of checks it.
     */
    private OduNamedPayloadTypeEnum enumeration;

    /**
     * Creates a OduNamedPayloadType instance.
     *
     * @param enumeration Yang leaf type
     */
    public OduNamedPayloadType(OduNamedPayloadTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of OduNamedPayloadType.
     *
     * @param value OduNamedPayloadType value
     * @return OduNamedPayloadType
     */
    public static OduNamedPayloadType of(OduNamedPayloadTypeEnum value) {
        return new OduNamedPayloadType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public OduNamedPayloadTypeEnum enumeration() {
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
        // This is false for null. The class is final, so no subclass can make equality asymmetric.
        if (obj instanceof OduNamedPayloadType) {
            OduNamedPayloadType other = (OduNamedPayloadType) obj;
            // deepEquals treats two nulls as equal and otherwise compares with equals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts OduNamedPayloadType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the instance was built with null.
        return enumeration.toString();
    }

    /**
     * Returns OduNamedPayloadType corresponding to the specified string.
     *
     * @param valInString string value
     * @return OduNamedPayloadType
     */
    public static OduNamedPayloadType fromString(String valInString) {
        try {
            OduNamedPayloadTypeEnum tmpVal = OduNamedPayloadTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure of OduNamedPayloadTypeEnum.of ends here, and the caught exception is not
            // kept as the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
