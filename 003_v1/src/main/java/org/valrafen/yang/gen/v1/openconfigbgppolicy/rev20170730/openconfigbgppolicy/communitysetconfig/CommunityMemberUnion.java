package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysetconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpCommunityRegexpType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpStdCommunityType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpWellKnownCommunityType;

/**
 * Representation of CommunityMember derived from union.
 */
public final class CommunityMemberUnion  {
    /**
     * At most one of these fields is filled by construction. The setters below can fill the others
     * without touching setValue.
     */
    private BgpStdCommunityType bgpStdCommunityType;
    private BgpCommunityRegexpType bgpCommunityRegexpType;
    private BgpWellKnownCommunityType bgpWellKnownCommunityType;

    /**
     * Bit set for setting the field as 1, in the order:
     * bgp-std-community-type -> 0,
     * bgp-community-regexp-type -> 1,
     * bgp-well-known-community-type -> 2.
     */
    private BitSet setValue = new BitSet();

    /*
    * Does not allow default constructers.
    */
    private CommunityMemberUnion() {
    }

    /**
     * Creates an instance of CommunityMemberUnion with the given of union
     * element type.
     *
     * @param bgpStdCommunityType leaf of union type
     */
    public CommunityMemberUnion(BgpStdCommunityType bgpStdCommunityType) {
        // Bit 0 marks the standard community member; toString reads it first.
        setValue.set(0, true);
        this.bgpStdCommunityType = bgpStdCommunityType;
    }

    /**
     * Creates an instance of CommunityMemberUnion with the given of union
     * element type.
     *
     * @param bgpCommunityRegexpType leaf of union type
     */
    public CommunityMemberUnion(BgpCommunityRegexpType bgpCommunityRegexpType) {
        setValue.set(1, true);
        this.bgpCommunityRegexpType = bgpCommunityRegexpType;
    }

    /**
     * Creates an instance of CommunityMemberUnion with the given of union
     * element type.
     *
     * @param bgpWellKnownCommunityType leaf of union type
     */
    public CommunityMemberUnion(BgpWellKnownCommunityType bgpWellKnownCommunityType) {
        setValue.set(2, true);
        this.bgpWellKnownCommunityType = bgpWellKnownCommunityType;
    }

    /**
     * Returns new CommunityMemberUnion with the given of union element type.
     *
     * @param  value leaf of union type
     * @return CommunityMemberUnion instance
     */
    public static CommunityMemberUnion of(BgpStdCommunityType value) {
        return new CommunityMemberUnion(value);
    }

    /**
     * Returns new CommunityMemberUnion with the given of union element type.
     *
     * @param  value leaf of union type
     * @return CommunityMemberUnion instance
     */
    public static CommunityMemberUnion of(BgpCommunityRegexpType value) {
        return new CommunityMemberUnion(value);
    }

    /**
     * Returns new CommunityMemberUnion with the given of union element type.
     *
     * @param  value leaf of union type
     * @return CommunityMemberUnion instance
     */
    public static CommunityMemberUnion of(BgpWellKnownCommunityType value) {
        return new CommunityMemberUnion(value);
    }

    /**
     * Returns BgpStdCommunityType, leaf of union type, which is of the given type
     * if set in CommunityMemberUnion.
     *
     * @return leaf of union type.
     */
    public BgpStdCommunityType bgpStdCommunityType() {
        return this.bgpStdCommunityType;
    }

    /**
     * Returns BgpCommunityRegexpType, leaf of union type, which is of the given type
     * if set in CommunityMemberUnion.
     *
     * @return leaf of union type.
     */
    public BgpCommunityRegexpType bgpCommunityRegexpType() {
        return this.bgpCommunityRegexpType;
    }

    /**
     * Returns BgpWellKnownCommunityType, leaf of union type, which is of the given type
     * if set in CommunityMemberUnion.
     *
     * @return leaf of union type.
     */
    public BgpWellKnownCommunityType bgpWellKnownCommunityType() {
        return this.bgpWellKnownCommunityType;
    }

    /**
     * Sets the given value of type BgpStdCommunityType in CommunityMemberUnion.
     * Other values and the set-value flags are left unchanged.
     *
     * @param bgpStdCommunityType to be set in CommunityMemberUnion
     */
    public void bgpStdCommunityType(BgpStdCommunityType bgpStdCommunityType) {
        // The flag bit is not set here, so toString still reports the member chosen at
        // construction.
        this.bgpStdCommunityType = bgpStdCommunityType;
    }

    /**
     * Sets the given value of type BgpCommunityRegexpType in CommunityMemberUnion.
     * Other values and the set-value flags are left unchanged.
     *
     * @param bgpCommunityRegexpType to be set in CommunityMemberUnion
     */
    public void bgpCommunityRegexpType(BgpCommunityRegexpType bgpCommunityRegexpType) {
        this.bgpCommunityRegexpType = bgpCommunityRegexpType;
    }

    /**
     * Sets the given value of type BgpWellKnownCommunityType in CommunityMemberUnion.
     * Other values and the set-value flags are left unchanged.
     *
     * @param bgpWellKnownCommunityType to be set in CommunityMemberUnion
     */
    public void bgpWellKnownCommunityType(BgpWellKnownCommunityType bgpWellKnownCommunityType) {
        this.bgpWellKnownCommunityType = bgpWellKnownCommunityType;
    }

    @Override
    public int hashCode() {
        // Covers all three members but not setValue, so two unions holding the same value under
        // different flags hash alike.
        return Objects.hash(bgpStdCommunityType, bgpCommunityRegexpType, bgpWellKnownCommunityType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CommunityMemberUnion) {
            CommunityMemberUnion other = (CommunityMemberUnion) obj;
            // The flags are not compared. Members are compared by value, so instances built from
            // different member types are equal only when every field matches.
            return Objects.deepEquals(this.bgpStdCommunityType, other.bgpStdCommunityType)
                && Objects.deepEquals(this.bgpCommunityRegexpType, other.bgpCommunityRegexpType)
                && Objects.deepEquals(this.bgpWellKnownCommunityType, other.bgpWellKnownCommunityType)
;
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags are checked in index order and only one is set by any constructor, so the
        // first match is the member this instance was built from. With no flag set, null is
        // returned.
        if (setValue.get(0)) {
            return bgpStdCommunityType.toString();
        }

        if (setValue.get(1)) {
            return bgpCommunityRegexpType.toString();
        }

        if (setValue.get(2)) {
            return bgpWellKnownCommunityType.toString();
        }

        // Unreachable for instances built by the public constructors, since each one sets exactly
        // one flag.
        return null;
    }

    /**
     * Members are tried in declaration order, so a string that parses as a standard community is
     * never read as a regexp or well-known value. Only the last failure is reported, as
     * IllegalArgumentException.
     */
    public static CommunityMemberUnion fromString(String valInString) {
        try {
            BgpStdCommunityType tmpVal = BgpStdCommunityType.fromString(valInString);
            return CommunityMemberUnion.of(tmpVal);
        } catch (Exception e) {
            // not this member type, try the next one
        }

        try {
            BgpCommunityRegexpType tmpVal = BgpCommunityRegexpType.fromString(valInString);
            return CommunityMemberUnion.of(tmpVal);
        } catch (Exception e) {
            // not this member type, try the next one
        }

        try {
            BgpWellKnownCommunityType tmpVal = BgpWellKnownCommunityType.fromString(valInString);
            return CommunityMemberUnion.of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
