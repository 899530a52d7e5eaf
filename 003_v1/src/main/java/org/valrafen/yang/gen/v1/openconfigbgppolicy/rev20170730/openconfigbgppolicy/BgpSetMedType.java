package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpsetmedtype.BgpSetMedTypeUnion;

/**
 * Generated wrapper class for YANG typedef bgp-set-med-type.
 */
public final class BgpSetMedType {
    /*
     * YANG union.
     */
    private BgpSetMedTypeUnion union;

    /**
     * Private Constructor.
     */
    private BgpSetMedType() {
    }

    /**
     * Constructor for BgpSetMedType.
     *
     * @param union value
     */
    public BgpSetMedType(BgpSetMedTypeUnion union) {
        // Null is accepted here and by the setter; no check is made on the value.
        this.union = union;
    }

    /**
     * Static Factory for BgpSetMedType.
     *
     * @param value value
     * @return class instance
     */
    public static BgpSetMedType of(BgpSetMedTypeUnion value) {
        return new BgpSetMedType(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public BgpSetMedTypeUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(BgpSetMedTypeUnion union) {
        this.union = union;
    }

    @Override
    public int hashCode() {
        // The hash follows the mutable union, so replacing it through the setter while the object
        // sits in a hash-based collection makes it unreachable there.
        return Objects.hash(union);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BgpSetMedType) {
            BgpSetMedType other = (BgpSetMedType) obj;
            return Objects.deepEquals(this.union, other.union);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints only the union's text with no class name around it; a null union throws
        // NullPointerException here.
        return union.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of BgpSetMedType
     */
    public static BgpSetMedType fromString(String valInString) {
        try {
            BgpSetMedTypeUnion tmpVal = BgpSetMedTypeUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure from the union parser, including null or malformed input, surfaces as
            // this single exception type with a fixed message.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
