package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.bgpextcommunityrecvtype.BgpExtCommunityRecvTypeUnion;

/**
 * Generated wrapper class for YANG typedef bgp-ext-community-recv-type.
 */
public final class BgpExtCommunityRecvType {
    /*
     * YANG union.
     */
    private BgpExtCommunityRecvTypeUnion union;

    /**
     * Private Constructor.
     */
    private BgpExtCommunityRecvType() {
    }

    /**
     * Constructor for BgpExtCommunityRecvType.
     *
     * @param union value
     */
    public BgpExtCommunityRecvType(BgpExtCommunityRecvTypeUnion union) {
        // Keeps the reference as given with no null check; a null union makes toString throw
        // NullPointerException.
        this.union = union;
    }

    /**
     * Static Factory for BgpExtCommunityRecvType.
     *
     * @param value value
     * @return class instance
     */
    public static BgpExtCommunityRecvType of(BgpExtCommunityRecvTypeUnion value) {
        return new BgpExtCommunityRecvType(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public BgpExtCommunityRecvTypeUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(BgpExtCommunityRecvTypeUnion union) {
        // Mutable; hashCode depends on this field, so don't change it while the object is held in
        // a hash-based set or map.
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
        if (obj instanceof BgpExtCommunityRecvType) {
            BgpExtCommunityRecvType other = (BgpExtCommunityRecvType) obj;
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
     * @return Instance of BgpExtCommunityRecvType
     */
    public static BgpExtCommunityRecvType fromString(String valInString) {
        try {
            BgpExtCommunityRecvTypeUnion tmpVal = BgpExtCommunityRecvTypeUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every exception from the union parse is replaced by this one, so the cause is not
            // kept.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
