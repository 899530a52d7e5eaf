package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.etyphytype.EtyPhyTypeEnum;

/**
 * Generated typedef class for ety-phy-type.
 */
public final class EtyPhyType {

    /**
     * Assigned only by the constructor. Nothing here rejects null.
     */
    private EtyPhyTypeEnum enumeration;

    /**
     * Creates a EtyPhyType instance.
     *
     * @param enumeration Yang leaf type
     */
    public EtyPhyType(EtyPhyTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of EtyPhyType.
     *
     * @param value EtyPhyType value
     * @return EtyPhyType
     */
    public static EtyPhyType of(EtyPhyTypeEnum value) {
        return new EtyPhyType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public EtyPhyTypeEnum enumeration() {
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
        if (obj instanceof EtyPhyType) {
            EtyPhyType other = (EtyPhyType) obj;
            // deepEquals treats two nulls as equal, so two instances wrapping null compare equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts EtyPhyType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when the wrapped value is null.
        return enumeration.toString();
    }

    /**
     * Returns EtyPhyType corresponding to the specified string.
     *
     * @param valInString string value
     * @return EtyPhyType
     */
    public static EtyPhyType fromString(String valInString) {
        // Whatever EtyPhyTypeEnum.of throws is replaced by IllegalArgumentException, and the
        // original cause is not attached.
        try {
            EtyPhyTypeEnum tmpVal = EtyPhyTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
