package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.portnumrange.PortNumRangeUnion;

/**
 * Generated wrapper class for YANG typedef port-num-range.
 */
public final class PortNumRange {
    /*
     * YANG union.
     */
    private PortNumRangeUnion union;

    /**
     * Private Constructor.
     */
    private PortNumRange() {
    }

    /**
     * Constructor for PortNumRange.
     *
     * @param union value
     */
    public PortNumRange(PortNumRangeUnion union) {
        // The argument is stored unchecked, so null is possible. toString then fails with
        // NullPointerException.
        this.union = union;
    }

    /**
     * Static Factory for PortNumRange.
     *
     * @param value value
     * @return class instance
     */
    public static PortNumRange of(PortNumRangeUnion value) {
        return new PortNumRange(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public PortNumRangeUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(PortNumRangeUnion union) {
        this.union = union;
    }

    /**
     * The hash and equals both rest on the union only. Keep them in step if another field is ever
     * added.
     */
    @Override
    public int hashCode() {
        return Objects.hash(union);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PortNumRange) {
            PortNumRange other = (PortNumRange) obj;
            return Objects.deepEquals(this.union, other.union);
        }
        return false;
    }

    /**
     * This prints the union's string directly, with no "PortNumRange" prefix. A null union throws
     * NullPointerException here.
     */
    @Override
    public String toString() {
        return union.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of PortNumRange
     */
    public static PortNumRange fromString(String valInString) {
        // Any exception raised while parsing turns into an IllegalArgumentException with the same
        // fixed message. The underlying cause is dropped.
        try {
            PortNumRangeUnion tmpVal = PortNumRangeUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
