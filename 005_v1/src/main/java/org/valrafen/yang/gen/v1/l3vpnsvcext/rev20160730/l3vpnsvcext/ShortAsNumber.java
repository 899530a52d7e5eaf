package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.AsNumber;

/**
 * Generated typedef class for short-as-number.
 * A two-octet autonomous system number, derived from inet:as-number.
 */
public final class ShortAsNumber {

    /**
     * The public constructor and of() accept null; fromString either yields a parsed value or
     * throws.
     */
    private AsNumber asNumber;

    /**
     * Default constructor.
     */
    private ShortAsNumber() {
    }

    /**
     * Creates a ShortAsNumber instance.
     *
     * @param asNumber Yang leaf type
     */
    public ShortAsNumber(AsNumber asNumber) {
        this.asNumber = asNumber;
    }

    /**
     * Creates an instance of ShortAsNumber.
     *
     * @param value ShortAsNumber value
     * @return ShortAsNumber
     */
    public static ShortAsNumber of(AsNumber value) {
        return new ShortAsNumber(value);
    }

    /**
     * Returns the value of asNumber.
     *
     * @return asNumber value
     */
    public AsNumber asNumber() {
        return this.asNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(asNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShortAsNumber) {
            ShortAsNumber other = (ShortAsNumber) obj;
            return Objects.deepEquals(asNumber, other.asNumber);
        }
        return false;
    }

    /**
     * Converts ShortAsNumber to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the instance was built with a null AsNumber.
        return asNumber.toString();
    }

    /**
     * Returns ShortAsNumber corresponding to the specified string.
     *
     * @param valInString string value
     * @return ShortAsNumber
     */
    public static ShortAsNumber fromString(String valInString) {
        // Any exception from AsNumber.fromString becomes an IllegalArgumentException with a fixed
        // message and no cause, so callers catch one type for every bad text.
        try {
            AsNumber tmpVal = AsNumber.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
