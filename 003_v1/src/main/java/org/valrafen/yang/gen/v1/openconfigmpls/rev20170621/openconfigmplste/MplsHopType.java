package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplshoptype.MplsHopTypeEnum;

/**
 * Generated wrapper class for YANG typedef mpls-hop-type.
 */
public final class MplsHopType {
    /*
     * YANG enumeration.
     */
    private MplsHopTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private MplsHopType() {
    }

    /**
     * Constructor for MplsHopType.
     *
     * @param enumeration value
     */
    public MplsHopType(MplsHopTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for MplsHopType.
     *
     * @param value value
     * @return class instance
     */
    public static MplsHopType of(MplsHopTypeEnum value) {
        return new MplsHopType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public MplsHopTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(MplsHopTypeEnum enumeration) {
        // The wrapper is mutable, and changing enumeration changes hashCode and equals. Avoid
        // calling this while the object is a key in a hash map.
        this.enumeration = enumeration;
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
        if (obj instanceof MplsHopType) {
            MplsHopType other = (MplsHopType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null enumeration makes this throw NullPointerException. The null can arrive through
        // of, the constructor or the setter.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of MplsHopType
     */
    public static MplsHopType fromString(String valInString) {
        try {
            MplsHopTypeEnum tmpVal = MplsHopTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure in MplsHopTypeEnum.of maps to this exception. The original exception and
            // the offending string are discarded.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
