package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.oampdugenerationtype.OamPduGenerationTypeEnum;

/**
 * Generated typedef class for oam-pdu-generation-type.
 */
public final class OamPduGenerationType {

    /**
     * Assigned only by the constructor, and null is accepted without a check.
     */
    private OamPduGenerationTypeEnum enumeration;

    /**
     * Creates a OamPduGenerationType instance.
     *
     * @param enumeration Yang leaf type
     */
    public OamPduGenerationType(OamPduGenerationTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of OamPduGenerationType.
     *
     * @param value OamPduGenerationType value
     * @return OamPduGenerationType
     */
    public static OamPduGenerationType of(OamPduGenerationTypeEnum value) {
        return new OamPduGenerationType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public OamPduGenerationTypeEnum enumeration() {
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
        if (obj instanceof OamPduGenerationType) {
            OamPduGenerationType other = (OamPduGenerationType) obj;
            // deepEquals treats two nulls as equal, so two instances that both wrap null compare
            // equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts OamPduGenerationType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when the wrapped value is null.
        return enumeration.toString();
    }

    /**
     * Returns OamPduGenerationType corresponding to the specified string.
     *
     * @param valInString string value
     * @return OamPduGenerationType
     */
    public static OamPduGenerationType fromString(String valInString) {
        // Any exception from OamPduGenerationTypeEnum.of becomes IllegalArgumentException. The
        // original cause is not attached to it.
        try {
            OamPduGenerationTypeEnum tmpVal = OamPduGenerationTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
