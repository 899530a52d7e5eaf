package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities.community;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the state container.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Index of this community entry.
     */
    protected java.math.BigInteger index;

    /**
     * Community values of this entry.
     */
    protected List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpcommunityattrstate.CommunityUnion> community;
    /**
     * Bitset denoting whether a value is set for a leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for index.
     *
     * @return the index
     */
    @Override
    public java.math.BigInteger index() {
        // Null until the setter runs; a non-null value alone does not show the leaf was set, so
        // check the flag for that.
        return this.index;
    }

    /**
     * Getter for community.
     *
     * @return the community values
     */
    @Override
    public List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpcommunityattrstate.CommunityUnion> community() {
        return this.community;
    }


    /**
     * Getter for valueLeafFlags.
     *
     * @return bit array representing value-leafs specified in yang model
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so clearing or setting bits on the result changes what
        // isLeafValueSet reports.
        return this.valueLeafFlags;
    }

    /**
     * Setter for index.
     *
     * @param index the index
     */
    @Override
    public void index(java.math.BigInteger index) {
        // The bit is set before the value is stored and stays set even when the index passed is
        // null, so "set to null" differs from "never set".
        valueLeafFlags.set(State.LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Setter for community.
     *
     * @param community the community values
     */
    @Override
    public void community(List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpcommunityattrstate.CommunityUnion> community) {
        // Marks the leaf-list as set even for a null or empty list. This setter sets the bit, and
        // so does addToCommunity below.
        valueLeafFlags.set(State.LeafIdentifier.COMMUNITY.getLeafIndex());
        this.community = community;
    }

    /**
     * Add a value to community.
     *
     * @param addTo value to be added to community
     */
    @Override
    public void addToCommunity(org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpcommunityattrstate.CommunityUnion addTo) {
        // The list is created on the first append so that appending works without calling the
        // setter first.
        if (community == null) {
            community = new java.util.ArrayList<>();
        }
        valueLeafFlags.set(State.LeafIdentifier.COMMUNITY.getLeafIndex());
        community.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two states with equal values but different set histories usually
        // hash apart, matching equals.
        return Objects.hash(index, community, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs the same index, list and flags. For example, a state whose index was
            // set to null is not equal to a fresh one, because bit 1 differs.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(community, other.community) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("community=" + community)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf's value is set in current instance of this class.
     *
     * @param leaf identifier of the leaf
     * @return true if the leaf has been set in this value space, false otherwise
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Reads the bit numbered by the identifier, so INDEX checks bit 1 and COMMUNITY checks bit
        // 2.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
