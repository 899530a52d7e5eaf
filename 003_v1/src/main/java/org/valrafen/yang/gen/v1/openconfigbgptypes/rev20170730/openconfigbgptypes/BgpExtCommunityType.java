package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.bgpextcommunitytype.BgpExtCommunityTypeUnion;

/**
 * Generated wrapper class for YANG typedef bgp-ext-community-type.
 */
public final class BgpExtCommunityType {
    /*
     * YANG union.
     */
    private BgpExtCommunityTypeUnion union;

    /**
     * Private Constructor.
     */
    private BgpExtCommunityType() {
    }

    /**
     * Constructor for BgpExtCommunityType.
     *
     * @param union value
     */
    public BgpExtCommunityType(BgpExtCommunityTypeUnion union) {
        // Stores the union as given; null is allowed here, but toString then throws
        // NullPointerException.
        this.union = union;
    }

    /**
     * Static Factory for BgpExtCommunityType.
     *
     * @param value value
     * @return class instance
     */
    public static BgpExtCommunityType of(BgpExtCommunityTypeUnion value) {
        return new BgpExtCommunityType(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public BgpExtCommunityTypeUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(BgpExtCommunityTypeUnion union) {
        // hashCode tracks this field, so changing it while the object is in a hash-based
        // collection breaks later lookups.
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
        if (obj instanceof BgpExtCommunityType) {
            BgpExtCommunityType other = (BgpExtCommunityType) obj;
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
     * @return Instance of BgpExtCommunityType
     */
    public static BgpExtCommunityType fromString(String valInString) {
        try {
            BgpExtCommunityTypeUnion tmpVal = BgpExtCommunityTypeUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Whatever the union parse throws becomes this IllegalArgumentException; the
            // underlying exception is dropped.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
