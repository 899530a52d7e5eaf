package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srsidtype.SrSidTypeUnion;

/**
 * Generated wrapper class for YANG typedef sr-sid-type.
 */
public final class SrSidType {
    /*
     * YANG union.
     */
    private SrSidTypeUnion union;

    /**
     * Private Constructor.
     */
    private SrSidType() {
    }

    /**
     * Constructor for SrSidType.
     *
     * @param union value
     */
    public SrSidType(SrSidTypeUnion union) {
        this.union = union;
    }

    /**
     * Static Factory for SrSidType.
     *
     * @param value value
     * @return class instance
     */
    public static SrSidType of(SrSidTypeUnion value) {
        return new SrSidType(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public SrSidTypeUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(SrSidTypeUnion union) {
        this.union = union;
    }

    @Override
    public int hashCode() {
        return Objects.hash(union);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SrSidType) {
            SrSidType other = (SrSidType) obj;
            // Equality follows the wrapped union alone, and two null unions count as equal.
            return Objects.deepEquals(this.union, other.union);
        }
        return false;
    }

    @Override
    public String toString() {
        // This needs a non-null union. A null one, allowed by the constructor or setter, makes
        // toString throw NullPointerException.
        return union.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of SrSidType
     */
    public static SrSidType fromString(String valInString) {
        try {
            SrSidTypeUnion tmpVal = SrSidTypeUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure in SrSidTypeUnion.fromString is rethrown as IllegalArgumentException
            // with a fixed message and no cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
