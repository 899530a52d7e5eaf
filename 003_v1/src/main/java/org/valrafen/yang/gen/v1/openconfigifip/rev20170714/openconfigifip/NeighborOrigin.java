package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.neighbororigin.NeighborOriginEnum;

/**
 * Generated wrapper class for YANG typedef neighbor-origin.
 */
public final class NeighborOrigin {
    /*
     * YANG enumeration.
     */
    private NeighborOriginEnum enumeration;

    /**
     * Private Constructor.
     */
    private NeighborOrigin() {
    }

    /**
     * Constructor for NeighborOrigin.
     *
     * @param enumeration value
     */
    public NeighborOrigin(NeighborOriginEnum enumeration) {
        // The value is stored as given; a null enumeration is accepted here but makes toString
        // throw.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for NeighborOrigin.
     *
     * @param value value
     * @return class instance
     */
    public static NeighborOrigin of(NeighborOriginEnum value) {
        return new NeighborOrigin(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public NeighborOriginEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(NeighborOriginEnum enumeration) {
        // Instances are mutable. Changing the enumeration after the object is in a hashed
        // collection changes its hashCode.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on the enumeration, so two wrappers holding the same
        // constant are equal.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NeighborOrigin) {
            NeighborOrigin other = (NeighborOrigin) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Needs a non-null enumeration; the text is the enum constant's own string form.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of NeighborOrigin
     */
    public static NeighborOrigin fromString(String valInString) {
        try {
            // Any failure here, whatever its type, becomes the IllegalArgumentException below. The
            // original exception is not attached as its cause.
            NeighborOriginEnum tmpVal = NeighborOriginEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
