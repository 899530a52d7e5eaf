package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.bgpstdcommunitytype.BgpStdCommunityTypeUnion;

/**
 * Generated wrapper class for YANG typedef bgp-std-community-type.
 */
public final class BgpStdCommunityType {
    /*
     * YANG union.
     */
    private BgpStdCommunityTypeUnion union;

    /**
     * Private Constructor.
     */
    private BgpStdCommunityType() {
    }

    /**
     * Constructor for BgpStdCommunityType.
     *
     * @param union value
     */
    public BgpStdCommunityType(BgpStdCommunityTypeUnion union) {
        // No null check here; with a null union, equals and hashCode still work but toString
        // throws NullPointerException.
        this.union = union;
    }

    /**
     * Static Factory for BgpStdCommunityType.
     *
     * @param value value
     * @return class instance
     */
    public static BgpStdCommunityType of(BgpStdCommunityTypeUnion value) {
        return new BgpStdCommunityType(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public BgpStdCommunityTypeUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(BgpStdCommunityTypeUnion union) {
        // hashCode depends on this field, so don't change it while the object sits in a hash-based
        // collection.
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
        if (obj instanceof BgpStdCommunityType) {
            BgpStdCommunityType other = (BgpStdCommunityType) obj;
            return Objects.deepEquals(this.union, other.union);
        }
        return false;
    }

    @Override
    public String toString() {
        return union.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of BgpStdCommunityType
     */
    public static BgpStdCommunityType fromString(String valInString) {
        try {
            BgpStdCommunityTypeUnion tmpVal = BgpStdCommunityTypeUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception from the union parse is replaced by this one, without the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
