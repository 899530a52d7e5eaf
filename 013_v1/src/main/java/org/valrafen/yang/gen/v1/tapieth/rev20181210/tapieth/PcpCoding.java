package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.pcpcoding.PcpCodingEnum;

/**
 * Generated typedef class for pcp-coding.
 */
public final class PcpCoding {

    /**
     * Assigned only by the constructor, and null is accepted.
     */
    private PcpCodingEnum enumeration;

    /**
     * Creates a PcpCoding instance.
     *
     * @param enumeration Yang leaf type
     */
    public PcpCoding(PcpCodingEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PcpCoding.
     *
     * @param value PcpCoding value
     * @return PcpCoding
     */
    public static PcpCoding of(PcpCodingEnum value) {
        return new PcpCoding(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public PcpCodingEnum enumeration() {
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
        if (obj instanceof PcpCoding) {
            PcpCoding other = (PcpCoding) obj;
            // deepEquals treats two nulls as equal, so two instances wrapping null compare equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts PcpCoding to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when the wrapped value is null.
        return enumeration.toString();
    }

    /**
     * Returns PcpCoding corresponding to the specified string.
     *
     * @param valInString string value
     * @return PcpCoding
     */
    public static PcpCoding fromString(String valInString) {
        // Any exception from PcpCodingEnum.of becomes IllegalArgumentException. The original cause
        // is not attached.
        try {
            PcpCodingEnum tmpVal = PcpCodingEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
