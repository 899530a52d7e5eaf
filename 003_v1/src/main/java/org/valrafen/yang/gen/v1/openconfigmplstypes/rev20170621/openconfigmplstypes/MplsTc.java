package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef mpls-tc.
 */
public final class MplsTc {
    /*
     * YANG uint8.
     */
    private short uint8;

    /**
     * Private Constructor.
     */
    private MplsTc() {
    }

    /**
     * Constructor for MplsTc.
     *
     * @param uint8 value
     */
    public MplsTc(short uint8) {
        // Stores the value as given; the constructor and the setter both accept any short.
        this.uint8 = uint8;
    }

    /**
     * Static Factory for MplsTc.
     *
     * @param value value
     * @return class instance
     */
    public static MplsTc of(short value) {
        return new MplsTc(value);
    }

    /**
     * Getter for uint8.
     *
     * @return YANG uint8
     */
    public short uint8() {
        return uint8;
    }

    /**
     * Setter for uint8.
     *
     * @param uint8 value
     */
    public void uint8(short uint8) {
        this.uint8 = uint8;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uint8);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MplsTc) {
            MplsTc other = (MplsTc) obj;
            // The shorts are boxed for the comparison, so equality is plain numeric equality.
            return Objects.deepEquals(this.uint8, other.uint8);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint8);
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of MplsTc
     */
    public static MplsTc fromString(String valInString) {
        try {
            // Takes any value Short.parseShort accepts, so "5" gives 5 and "300" gives 300. Null
            // or non-numeric text becomes IllegalArgumentException.
            short tmpVal = Short.parseShort(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
