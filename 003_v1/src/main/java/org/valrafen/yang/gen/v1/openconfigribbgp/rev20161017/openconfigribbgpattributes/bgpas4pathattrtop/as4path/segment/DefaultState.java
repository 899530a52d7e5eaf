package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpas4pathattrtop.as4path.segment;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AsPathSegmentType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the operational state of an AS path segment.
 */
public class DefaultState extends InnerModelObject implements State {

    protected AsPathSegmentType type;

    protected List<AsNumber> member;
    // track the loaded leaves from wrapper
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns value of type.
     *
     * @return enum of AsPathSegmentType
     */
    @Override
    public AsPathSegmentType type() {
        return type;
    }

    /**
     * Returns value of member.
     *
     * @return value of member
     */
    @Override
    public List<AsNumber> member() {
        return member;
    }

    /**
     * Returns flags to represent the loaded leaves in wrapper.
     *
     * @return represents if the leaves in wrapper are loaded
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of the leaf type.
     *
     * @param type value of enum type
     */
    @Override
    public void type(AsPathSegmentType type) {
        // The flag is set before the value and even when the value is null, so isLeafValueSet
        // reports that the leaf was assigned, not that it holds a value.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the value of member.
     *
     * @param member value to be assigned
     */
    @Override
    public void member(List<AsNumber> member) {
        // Setting the list marks MEMBER as loaded even for a null or empty list; the caller's list
        // is kept without a copy.
        this.valueLeafFlags.set(LeafIdentifier.MEMBER.getLeafIndex());
        this.member = member;
    }

    /**
     * Adds values to member.
     *
     * @param addTo value to be assigned
     */
    @Override
    public void addToMember(AsNumber addTo) {
        // Like member(List), adding an element sets the MEMBER flag, so a list built only through
        // addToMember makes isLeafValueSet(MEMBER) true.
        if (this.member == null) {
            this.member = new ArrayList<AsNumber>();
        }
        this.valueLeafFlags.set(LeafIdentifier.MEMBER.getLeafIndex());
        this.member.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing and equality.
        return Objects.hash(type, member, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equal states need the same type, the same members in the same order, and the same
            // set of loaded-leaf flags.
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.member, other.member) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("type=" + type).add("member=" + member).add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }

    // To check if the leaf in wrapper is loaded
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The index comes from the enum, bit 1 for TYPE and bit 2 for MEMBER; bit 0 is never set
        // here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
