package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor.AdjRibInPost;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor.AdjRibInPre;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor.AdjRibOutPost;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor.AdjRibOutPre;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Generated implementation of an entry of the neighbor list, keyed by
 * neighbor address.
 *
 */
public class DefaultNeighbor
    extends InnerModelObject implements Neighbor, MultiInstanceObject<NeighborKeys> {
    /**
     * Reference to the neighbor address for which the data applies.
     * This attribute will be used as key for neighbor list.
     * This node is auto generated.
     *
     */
    protected Object neighborAddress;

    /**
     * Holds the list of leaf/leaf-lists/container identifiers
     * which have non-default value stored in bitset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * State information for the neighbor.
     * This node is auto generated.
     *
     */
    protected State state;

    /**
     * The adj-rib-in-pre container of the neighbor.
     * This node is auto generated.
     *
     */
    protected AdjRibInPre adjRibInPre;

    /**
     * The adj-rib-in-post container of the neighbor.
     * This node is auto generated.
     *
     */
    protected AdjRibInPost adjRibInPost;

    /**
     * The adj-rib-out-pre container of the neighbor.
     * This node is auto generated.
     *
     */
    protected AdjRibOutPre adjRibOutPre;

    /**
     * The adj-rib-out-post container of the neighbor.
     * This node is auto generated.
     *
     */
    protected AdjRibOutPost adjRibOutPost;


    /**
     * This is the list key, so it is the value NeighborKeys compares.
     */
    @Override
    public Object neighborAddress() {
        return neighborAddress;
    }
    /**
     * This returns the live BitSet, so changes to it alter what isLeafValueSet reports and how
     * equals and hashCode behave.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public State state() {
        return state;
    }

    @Override
    public AdjRibInPre adjRibInPre() {
        return adjRibInPre;
    }

    @Override
    public AdjRibInPost adjRibInPost() {
        return adjRibInPost;
    }

    @Override
    public AdjRibOutPre adjRibOutPre() {
        return adjRibOutPre;
    }

    @Override
    public AdjRibOutPost adjRibOutPost() {
        return adjRibOutPost;
    }

    /**
     * Only the key leaf is tracked in the flags. The container setters below store their value
     * without touching valueLeafFlags.
     */
    @Override
    public void neighborAddress(Object neighborAddress) {
        this.valueLeafFlags.set(LeafIdentifier.NEIGHBORADDRESS.getLeafIndex());
        this.neighborAddress = neighborAddress;
    }

    /**
     * No flag is recorded for this or the other containers, so whether they have been set shows
     * only as null or non-null.
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void adjRibInPre(AdjRibInPre adjRibInPre) {
        this.adjRibInPre = adjRibInPre;
    }

    @Override
    public void adjRibInPost(AdjRibInPost adjRibInPost) {
        this.adjRibInPost = adjRibInPost;
    }

    @Override
    public void adjRibOutPre(AdjRibOutPre adjRibOutPre) {
        this.adjRibOutPre = adjRibOutPre;
    }

    @Override
    public void adjRibOutPost(AdjRibOutPost adjRibOutPost) {
        this.adjRibOutPost = adjRibOutPost;
    }


    /**
     * The flags are hashed as well, so a neighbor whose address was set to null differs from one
     * whose address was never set.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                neighborAddress,
                valueLeafFlags,
                state,
                adjRibInPre,
                adjRibInPost,
                adjRibOutPre,
                adjRibOutPost);
    }

    /**
     * Unlike NeighborKeys, equality here also covers the flags and every child container, not just
     * the address.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNeighbor) {
            DefaultNeighbor other = (DefaultNeighbor) obj;
            return Objects.deepEquals(neighborAddress, other.neighborAddress)  &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)  &&
                    Objects.deepEquals(state, other.state)  &&
                    Objects.deepEquals(adjRibInPre, other.adjRibInPre)  &&
                    Objects.deepEquals(adjRibInPost, other.adjRibInPost)  &&
                    Objects.deepEquals(adjRibOutPre, other.adjRibOutPre)  &&
                    Objects.deepEquals(adjRibOutPost, other.adjRibOutPost);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("neighborAddress=" + neighborAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("adjRibInPre=" + adjRibInPre)
                .add("adjRibInPost=" + adjRibInPost)
                .add("adjRibOutPre=" + adjRibOutPre)
                .add("adjRibOutPost=" + adjRibOutPost)
                .toString();
    }

    /**
     * Only NEIGHBORADDRESS exists, so this can only report whether neighborAddress was called.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
