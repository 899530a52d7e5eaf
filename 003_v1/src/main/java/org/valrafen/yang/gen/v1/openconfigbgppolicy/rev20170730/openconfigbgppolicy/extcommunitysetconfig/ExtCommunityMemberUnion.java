package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysetconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpCommunityRegexpType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpExtCommunityType;

/**
 * Representing a YANG union of an extended community value and a
 * community regular expression.
 */
public final class ExtCommunityMemberUnion {

    /**
     * At most one of the two members is set by the public constructors; the other stays null.
     */
    private BgpExtCommunityType bgpExtCommunityType;
    private BgpCommunityRegexpType bgpCommunityRegexpType;
    /**
     * Bit 0 marks the extended community member and bit 1 the regular expression member; toString
     * reads only these bits.
     */
    private BitSet setValue = new BitSet();

    /**
     * Default constructor.
     */
    private ExtCommunityMemberUnion() {
    }

    /**
     * Creates an instance of this class.
     *
     * @param bgpExtCommunityType the member
     */
    public ExtCommunityMemberUnion(BgpExtCommunityType bgpExtCommunityType) {
        // Bit 0 is set before the field so toString picks this member, even when the value passed
        // is null.
        setValue.set(0);
        this.bgpExtCommunityType = bgpExtCommunityType;
    }

    /**
     * Creates an instance of this class.
     *
     * @param bgpCommunityRegexpType the member
     */
    public ExtCommunityMemberUnion(BgpCommunityRegexpType bgpCommunityRegexpType) {
        // Bit 1 marks the regular expression member; bit 0 stays clear, so toString takes the
        // second branch.
        setValue.set(1);
        this.bgpCommunityRegexpType = bgpCommunityRegexpType;
    }

    /**
     * Creates an instance of this class.
     *
     * @param value the member
     * @return resultant instance
     */
    public static ExtCommunityMemberUnion of(BgpExtCommunityType value) {
        return new ExtCommunityMemberUnion(value);
    }

    /**
     * Creates an instance of this class.
     *
     * @param value the member
     * @return resultant instance
     */
    public static ExtCommunityMemberUnion of(BgpCommunityRegexpType value) {
        return new ExtCommunityMemberUnion(value);
    }

    public BgpExtCommunityType bgpExtCommunityType() {
        return bgpExtCommunityType;
    }

    public BgpCommunityRegexpType bgpCommunityRegexpType() {
        return bgpCommunityRegexpType;
    }

    /**
     * Sets the data member.
     *
     * @param bgpExtCommunityType data to be set
     */
    public void bgpExtCommunityType(BgpExtCommunityType bgpExtCommunityType) {
        // This setter does not touch setValue, so toString still reports whichever member the
        // constructor chose.
        this.bgpExtCommunityType = bgpExtCommunityType;
    }

    /**
     * Sets the data member.
     *
     * @param bgpCommunityRegexpType data to be set
     */
    public void bgpCommunityRegexpType(BgpCommunityRegexpType bgpCommunityRegexpType) {
        this.bgpCommunityRegexpType = bgpCommunityRegexpType;
    }

    /**
     * Returns the hash code of member.
     *
     * @return hash code of member.
     */
    @Override
    public int hashCode() {
        // The tag bits are left out of the hash, matching equals, which also compares only the two
        // members.
        return Objects.hash(bgpExtCommunityType, bgpCommunityRegexpType);
    }

    /**
     * Returns whether the objects are equal.
     *
     * @param obj other object
     * @return true if the other object is the same as this, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ExtCommunityMemberUnion) {
            ExtCommunityMemberUnion other = (ExtCommunityMemberUnion) obj;
            // Two unions built from different members are equal only when both sides hold null in
            // the same places.
            return Objects.deepEquals(bgpExtCommunityType, other.bgpExtCommunityType) &&
                        Objects.deepEquals(bgpCommunityRegexpType, other.bgpCommunityRegexpType);
        }
        return false;
    }

    /**
     * Returns the string value of the union member.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // An instance made by the private constructor has no bit set, so this returns null rather
        // than throwing.
        if (setValue.get(0)) {
            return bgpExtCommunityType.toString();
        } else if (setValue.get(1)) {
            return bgpCommunityRegexpType.toString();
        } else {
            return null;
        }
    }

    /**
     * Creates an instance of this class from string value.
     *
     * @param valInString string value of union
     * @return resultant instance
     */
    public static ExtCommunityMemberUnion fromString(String valInString) {

       // The extended community form is tried first, so input that parses as both types always
       // becomes that member.
       try {
           BgpExtCommunityType tmpVal = BgpExtCommunityType.fromString(valInString);
           return  of(tmpVal);
       } catch (Exception e) {
           // Any exception from the first parse, not only a format error, falls through to the
           // regular expression form.
           try {
               BgpCommunityRegexpType tmpVal = BgpCommunityRegexpType.fromString(valInString);
               return  of(tmpVal);
           } catch (Exception e1) {
               // The causes of both failed parses are dropped; only this fixed message reaches the
               // caller.
               throw new IllegalArgumentException("not a valid input element");
           }
       }
    }
}
