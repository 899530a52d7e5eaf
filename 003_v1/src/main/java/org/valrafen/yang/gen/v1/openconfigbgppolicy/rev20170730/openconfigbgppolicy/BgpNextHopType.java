package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpnexthoptype.BgpNextHopTypeUnion;

/**
 * Generated wrapper class for YANG typedef bgp-next-hop-type.
 */
public final class BgpNextHopType {
    /*
     * YANG union.
     */
    private BgpNextHopTypeUnion union;

    /**
     * Private Constructor.
     */
    private BgpNextHopType() {
    }

    /**
     * Constructor for BgpNextHopType.
     *
     * @param union value
     */
    public BgpNextHopType(BgpNextHopTypeUnion union) {
        this.union = union;
    }

    /**
     * Static Factory for BgpNextHopType.
     *
     * @param value value
     * @return class instance
     */
    public static BgpNextHopType of(BgpNextHopTypeUnion value) {
        return new BgpNextHopType(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public BgpNextHopTypeUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(BgpNextHopTypeUnion union) {
        this.union = union;
    }

    /**
     * Hash and equality rest solely on the union value; a single value hashes to 31 plus its own
     * hash, or 31 when unset.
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
        if (obj instanceof BgpNextHopType) {
            BgpNextHopType other = (BgpNextHopType) obj;
            return Objects.deepEquals(this.union, other.union);
        }
        return false;
    }

    /**
     * Requires a set union: union.toString() is called directly, so an instance holding a null
     * union throws here. The output is the union's text alone, with no class name or braces.
     */
    @Override
    public String toString() {
        return union.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of BgpNextHopType
     */
    public static BgpNextHopType fromString(String valInString) {
        // Any exception from parsing, of whatever type, is reported as IllegalArgumentException
        // with one fixed message, so callers need catch only that type.
        try {
            BgpNextHopTypeUnion tmpVal = BgpNextHopTypeUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
