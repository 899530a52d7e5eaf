package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplssrlgfloodingtype.MplsSrlgFloodingTypeEnum;

/**
 * Generated wrapper class for YANG typedef mpls-srlg-flooding-type.
 */
public final class MplsSrlgFloodingType {
    /*
     * YANG enumeration.
     */
    private MplsSrlgFloodingTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private MplsSrlgFloodingType() {
    }

    /**
     * Constructor for MplsSrlgFloodingType.
     *
     * @param enumeration value
     */
    public MplsSrlgFloodingType(MplsSrlgFloodingTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for MplsSrlgFloodingType.
     *
     * @param value value
     * @return class instance
     */
    public static MplsSrlgFloodingType of(MplsSrlgFloodingTypeEnum value) {
        return new MplsSrlgFloodingType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public MplsSrlgFloodingTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(MplsSrlgFloodingTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // With a null enumeration the result is 31. Otherwise it is 31 plus the enumeration's
        // hash, so it moves when the setter is used.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MplsSrlgFloodingType) {
            MplsSrlgFloodingType other = (MplsSrlgFloodingType) obj;
            // This delegates to the enumeration's own equals, and two wrappers both holding null
            // are equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // This throws NullPointerException if enumeration is null, which of(null), the constructor
        // or the setter can leave in place.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of MplsSrlgFloodingType
     */
    public static MplsSrlgFloodingType fromString(String valInString) {
        try {
            MplsSrlgFloodingTypeEnum tmpVal = MplsSrlgFloodingTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception thrown by MplsSrlgFloodingTypeEnum.of, runtime ones included, is
            // replaced by this one. The input and the cause are lost.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
