package org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.aggregationlogicaltop.aggregation;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.AggregationType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents value of state key data node.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Represents default implementation of lagType leaf of enumeration type.
     */
    protected AggregationType lagType;

    /**
     * Represents default implementation of minLinks leaf of int type.
     */
    protected int minLinks;

    /**
     * Represents default implementation of lagSpeed leaf of long type.
     */
    protected long lagSpeed;

    /**
     * Represents default implementation of member leaf-list of string type.
     */
    protected List<String> member;

    /**
     * Represents operation attributes flags for each leaves, rpc and notification.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public AggregationType lagType() {
        return lagType;
    }

    @Override
    public int minLinks() {
        return minLinks;
    }

    /**
     * This is 0 until set. The long type holds speeds beyond the int range.
     */
    @Override
    public long lagSpeed() {
        return lagSpeed;
    }

    /**
     * This is null until member or addToMember is called.
     */
    @Override
    public List<String> member() {
        return member;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void lagType(AggregationType lagType) {
        valueLeafFlags.set(LeafIdentifier.LAGTYPE.getLeafIndex());
        this.lagType = lagType;
    }

    @Override
    public void minLinks(int minLinks) {
        valueLeafFlags.set(LeafIdentifier.MINLINKS.getLeafIndex());
        this.minLinks = minLinks;
    }

    @Override
    public void lagSpeed(long lagSpeed) {
        valueLeafFlags.set(LeafIdentifier.LAGSPEED.getLeafIndex());
        this.lagSpeed = lagSpeed;
    }

    /**
     * The given list itself is kept, not a copy, so later changes to it by the caller show through
     * member(), equals and hashCode.
     */
    @Override
    public void member(List<String> member) {
        valueLeafFlags.set(LeafIdentifier.MEMBER.getLeafIndex());
        this.member = member;
    }

    /**
     * The list is created on first use. This path also sets the MEMBER flag in valueLeafFlags, as
     * member(List) does.
     */
    @Override
    public void addToMember(String addTo) {
        if (this.member == null) {
            this.member = new ArrayList<>();
        }
        // Duplicates and null are appended as given; nothing is checked.
        valueLeafFlags.set(LeafIdentifier.MEMBER.getLeafIndex());
        this.member.add(addTo);
    }

    /**
     * The hash covers the list's contents, so changing the list after storing this object in a
     * hash set moves its bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(lagType, minLinks, lagSpeed, member, valueLeafFlags);
    }

    /**
     * The member lists are compared element by element in order. A null list differs from an empty
     * one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(lagType, other.lagType) &&
                    Objects.deepEquals(minLinks, other.minLinks) &&
                    Objects.deepEquals(lagSpeed, other.lagSpeed) &&
                    Objects.deepEquals(member, other.member) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("lagType=" + lagType)
                .add("minLinks=" + minLinks)
                .add("lagSpeed=" + lagSpeed)
                .add("member=" + member)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
