package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityinlineconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpStdCommunityType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpWellKnownCommunityType;

/**
 * Generated model class.
 */
public final class CommunitiesUnion {
    /**
     * At most one of the two fields is meant to hold a value; setValue records which one by bit 0
     * or bit 1.
     */
    private BgpStdCommunityType bgpStdCommunityType;
    private BgpWellKnownCommunityType bgpWellKnownCommunityType;
    /**
     * Bit 0 marks the standard community member and bit 1 the well-known one; toString reads these
     * bits, not the fields.
     */
    private BitSet setValue = new BitSet();

    private CommunitiesUnion() {
    }

    /**
     * Constructor to initialize with conditional type bgpStdCommunityType.
     * @param bgpStdCommunityType bgpStdCommunityType type
     */
    public CommunitiesUnion(BgpStdCommunityType bgpStdCommunityType) {
        // The bit is set before the field so toString picks this member even when the value passed
        // in is null.
        setValue.set(0);
        this.bgpStdCommunityType = bgpStdCommunityType;
    }

    /**
     * Constructor to initialize with conditional type bgpWellKnownCommunityType.
     * @param bgpWellKnownCommunityType bgpWellKnownCommunityType type
     */
    public CommunitiesUnion(BgpWellKnownCommunityType bgpWellKnownCommunityType) {
        setValue.set(1);
        this.bgpWellKnownCommunityType = bgpWellKnownCommunityType;
    }

    /**
     * Creates union instance with bgpStdCommunityType type.
     * @param bgpStdCommunityType value of BgpStdCommunityType
     * @return CommunitiesUnion instance
     */
    public static CommunitiesUnion of(BgpStdCommunityType bgpStdCommunityType) {
        return new CommunitiesUnion(bgpStdCommunityType);
    }

    /**
     * Creates union instance with bgpWellKnownCommunityType type.
     * @param bgpWellKnownCommunityType value of BgpWellKnownCommunityType
     * @return CommunitiesUnion instance
     */
    public static CommunitiesUnion of(BgpWellKnownCommunityType bgpWellKnownCommunityType) {
        return new CommunitiesUnion(bgpWellKnownCommunityType);
    }

    /**
     * Returns bgpStdCommunityType of BgpStdCommunityType type.
     * @return value of BgpStdCommunityType
     */
    public BgpStdCommunityType bgpStdCommunityType() {
        return this.bgpStdCommunityType;
    }

    /**
     * Returns bgpWellKnownCommunityType of BgpWellKnownCommunityType type.
     * @return value of BgpWellKnownCommunityType
     */
    public BgpWellKnownCommunityType bgpWellKnownCommunityType() {
        return this.bgpWellKnownCommunityType;
    }

    /**
     * Sets bgpStdCommunityType.
     * @param bgpStdCommunityType value to be set
     */
    public void bgpStdCommunityType(BgpStdCommunityType bgpStdCommunityType) {
        // This setter does not touch setValue, so toString still reports the member chosen at
        // construction.
        this.bgpStdCommunityType = bgpStdCommunityType;
    }

    /**
     * Sets bgpWellKnownCommunityType.
     * @param bgpWellKnownCommunityType value to be set
     */
    public void bgpWellKnownCommunityType(BgpWellKnownCommunityType bgpWellKnownCommunityType) {
        this.bgpWellKnownCommunityType = bgpWellKnownCommunityType;
    }

    @Override
    public int hashCode() {
        // setValue is left out of the hash and of equals, so two unions with equal members match
        // whichever bit is set.
        return Objects.hash(bgpStdCommunityType, bgpWellKnownCommunityType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CommunitiesUnion) {
            CommunitiesUnion other = (CommunitiesUnion) obj;
            return Objects.deepEquals(bgpStdCommunityType, other.bgpStdCommunityType)
                    && Objects.deepEquals(bgpWellKnownCommunityType, other.bgpWellKnownCommunityType);
        }
        return false;
    }

    @Override
    public String toString() {
        // Bit 0 is checked first; a union built with a null standard value throws
        // NullPointerException here.
        if (setValue.get(0)) {
            return this.bgpStdCommunityType.toString();
        }
        if (setValue.get(1)) {
            return this.bgpWellKnownCommunityType.toString();
        }
        // Reached only through the private constructor, which sets no bit.
        return null;
    }

    /**
     * Returns the proper instance from a string.
     *
     * @param valInString - string for a union
     * @return build class object
     */
    public static CommunitiesUnion fromString(String valInString) {

        // The standard community type is tried first, so input that both types accept always
        // becomes the standard member.
        try {
            BgpStdCommunityType val = BgpStdCommunityType.fromString(valInString);
            return of(val);
        } catch (Exception e) {
        }
        try {
            BgpWellKnownCommunityType val = BgpWellKnownCommunityType.fromString(valInString);
            return of(val);
        } catch (Exception e) {
        }
        // Thrown only when neither member type accepts the string.
        throw new IllegalArgumentException("not a valid input element");
    }
}
