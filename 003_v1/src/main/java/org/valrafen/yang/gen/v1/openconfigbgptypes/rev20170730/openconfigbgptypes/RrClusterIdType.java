package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.rrclusteridtype.RrClusterIdTypeUnion;

/**
 * Generated wrapper class for YANG typedef rr-cluster-id-type.
 */
public final class RrClusterIdType {
    /*
     * YANG union.
     */
    private RrClusterIdTypeUnion union;

    /**
     * Private Constructor.
     */
    private RrClusterIdType() {
    }

    /**
     * Constructor for RrClusterIdType.
     *
     * @param union value
     */
    public RrClusterIdType(RrClusterIdTypeUnion union) {
        // The union is stored as given, with no null check; a null union makes toString throw
        // NullPointerException.
        this.union = union;
    }

    /**
     * Static Factory for RrClusterIdType.
     *
     * @param value value
     * @return class instance
     */
    public static RrClusterIdType of(RrClusterIdTypeUnion value) {
        return new RrClusterIdType(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public RrClusterIdTypeUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(RrClusterIdTypeUnion union) {
        this.union = union;
    }

    /**
     * Equality and hash use only the union field, so they rely on RrClusterIdTypeUnion's own
     * equals and hashCode.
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
        if (obj instanceof RrClusterIdType) {
            RrClusterIdType other = (RrClusterIdType) obj;
            return Objects.deepEquals(this.union, other.union);
        }
        return false;
    }

    /**
     * The text is whatever RrClusterIdTypeUnion renders; this wrapper adds nothing to it.
     */
    @Override
    public String toString() {
        return union.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of RrClusterIdType
     */
    public static RrClusterIdType fromString(String valInString) {
        // Deciding which union member the string matches is left to
        // RrClusterIdTypeUnion.fromString. Any exception from it becomes an
        // IllegalArgumentException.
        try {
            RrClusterIdTypeUnion tmpVal = RrClusterIdTypeUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
