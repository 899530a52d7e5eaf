package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.neighbororigin.NeighborOriginEnum;

/**
 * Generated typedef class for neighbor-origin.
 */
public final class NeighborOrigin {

    /**
     * Null only when null is passed to the constructor or of; equals and hashCode accept that, but
     * toString then throws NullPointerException.
     */
    private NeighborOriginEnum enumeration;

    /**
     * Default constructor.
     */
    private NeighborOrigin() {
    }

    /**
     * Creates a NeighborOrigin instance.
     *
     * @param enumeration Yang leaf type
     */
    public NeighborOrigin(NeighborOriginEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of NeighborOrigin.
     *
     * @param value NeighborOrigin value
     * @return NeighborOrigin
     */
    public static NeighborOrigin of(NeighborOriginEnum value) {
        return new NeighborOrigin(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public NeighborOriginEnum enumeration() {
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
        if (obj instanceof NeighborOrigin) {
            NeighborOrigin other = (NeighborOrigin) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts NeighborOrigin to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns NeighborOrigin corresponding to the specified string.
     *
     * @param valInString string value
     * @return NeighborOrigin
     */
    public static NeighborOrigin fromString(String valInString) {
        // Any exception from NeighborOriginEnum.of becomes IllegalArgumentException; neither the
        // input nor the caught exception is carried along, so the message alone does not show
        // which string failed.
        try {
            NeighborOriginEnum tmpVal = NeighborOriginEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
