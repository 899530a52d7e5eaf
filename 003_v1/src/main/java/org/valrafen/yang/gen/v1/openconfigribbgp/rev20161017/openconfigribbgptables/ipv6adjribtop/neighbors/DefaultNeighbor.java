package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor.AdjRibInPost;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor.AdjRibInPre;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor.AdjRibOutPost;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor.AdjRibOutPre;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the list of neighbors and their AFI-SAFI routes.
 */
public class DefaultNeighbor
        extends InnerModelObject
        implements Neighbor, MultiInstanceObject<NeighborKeys> {
    /**
     * This leaf is key leaf.
     */
    protected Object neighborAddress;

    /**
     * Flags of the leaves whose values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * This leaf is non key leaf.
     */
    protected State state;

    /**
     * This leaf is non key leaf.
     */
    protected AdjRibInPre adjRibInPre;

    /**
     * This leaf is non key leaf.
     */
    protected AdjRibInPost adjRibInPost;

    /**
     * This leaf is non key leaf.
     */
    protected AdjRibOutPre adjRibOutPre;

    /**
     * This leaf is non key leaf.
     */
    protected AdjRibOutPost adjRibOutPost;

    /**
     * Gets neighbor address.
     * IP address of the neighbor or group.
     *
     * @return value of neighborAddress
     */
    @Override
    public Object neighborAddress() {
        // Typed as Object, so any value is accepted; nothing here checks that it is an address.
        return this.neighborAddress;
    }

    /**
     * Gets leaf flags.
     * Value leaf flag
     *
     * @return value of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, so a caller that changes it changes what isLeafValueSet
        // reports and what equals compares.
        return this.valueLeafFlags;
    }

    /**
     * Gets state.
     * State information relating to the neighbor or group.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return this.state;
    }

    /**
     * Gets adj rib in pre.
     * Routes received from the neighbor prior to any filters.
     *
     * @return value of adjRibInPre
     */
    @Override
    public AdjRibInPre adjRibInPre() {
        return this.adjRibInPre;
    }

    /**
     * Gets adj rib in post.
     * Routes received from the neighbor following the application of
     * filters, which may be either an Adj-RIB-In or a Loc-RIB depending on
     * the BGP implementation
     *
     * @return value of adjRibInPost
     */
    @Override
    public AdjRibInPost adjRibInPost() {
        return this.adjRibInPost;
    }

    /**
     * Gets adj rib out pre.
     * Adj-RIB-out contents that have not had policy applied, and hence are
     * the set of contents that are available for advertisement to the
     * neighbor
     *
     * @return value of adjRibOutPre
     */
    @Override
    public AdjRibOutPre adjRibOutPre() {
        return this.adjRibOutPre;
    }

    /**
     * Gets adj rib out post.
     * Adj-RIB-Out contents that the local router has advertised to the peer
     *
     * @return value of adjRibOutPost
     */
    @Override
    public AdjRibOutPost adjRibOutPost() {
        return this.adjRibOutPost;
    }

    /**
     * Sets neighbor address.
     * IP address of the neighbor or group.
     *
     * @param neighborAddress value to be set
     */
    @Override
    public void neighborAddress(Object neighborAddress) {
        // Marks the key leaf as set before storing it, so even setting null counts as set; the
        // flag is never cleared afterwards.
        this.valueLeafFlags.set(LeafIdentifier.NEIGHBORADDRESS.getLeafIndex());
        this.neighborAddress = neighborAddress;
    }

    /**
     * Sets state.
     * State information relating to the neighbor or group.
     *
     * @param state value to be set
     */
    @Override
    public void state(State state) {
        // Container members carry no flag; a null value here is their only sign of being unset.
        this.state = state;
    }

    /**
     * Sets adj rib in pre.
     * Routes received from the neighbor prior to any filters.
     *
     * @param adjRibInPre value to be set
     */
    @Override
    public void adjRibInPre(AdjRibInPre adjRibInPre) {
        this.adjRibInPre = adjRibInPre;
    }

    /**
     * Sets adj rib in post.
     * Routes received from the neighbor following the application of
     * filters, which may be either an Adj-RIB-In or a Loc-RIB depending on
     * the BGP implementation
     *
     * @param adjRibInPost value to be set
     */
    @Override
    public void adjRibInPost(AdjRibInPost adjRibInPost) {
        this.adjRibInPost = adjRibInPost;
    }

    /**
     * Sets adj rib out pre.
     * Adj-RIB-out contents that have not had policy applied, and hence are
     * the set of contents that are available for advertisement to the
     * neighbor
     *
     * @param adjRibOutPre value to be set
     */
    @Override
    public void adjRibOutPre(AdjRibOutPre adjRibOutPre) {
        this.adjRibOutPre = adjRibOutPre;
    }

    /**
     * Sets adj rib out post.
     * Adj-RIB-Out contents that the local router has advertised to the peer
     *
     * @param adjRibOutPost value to be set
     */
    @Override
    public void adjRibOutPost(AdjRibOutPost adjRibOutPost) {
        this.adjRibOutPost = adjRibOutPost;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two neighbors with the same address differ when only
        // one had the setter called.
        return Objects.hash(neighborAddress, valueLeafFlags, state, adjRibInPre, adjRibInPost, adjRibOutPre,
                adjRibOutPost);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNeighbor) {
            DefaultNeighbor other = (DefaultNeighbor) obj;
            // Equality covers the flags too, consistent with hashCode; a neighbor built with an
            // explicit null address is not equal to one never given an address.
            return Objects.deepEquals(neighborAddress, other.neighborAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(adjRibInPre, other.adjRibInPre) &&
                    Objects.deepEquals(adjRibInPost, other.adjRibInPost) &&
                    Objects.deepEquals(adjRibOutPre, other.adjRibOutPre) &&
                    Objects.deepEquals(adjRibOutPost, other.adjRibOutPost);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("neighborAddress=" + neighborAddress)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("state=" + state)
            .add("adjRibInPre=" + adjRibInPre)
            .add("adjRibInPost=" + adjRibInPost)
            .add("adjRibOutPre=" + adjRibOutPre)
            .add("adjRibOutPost=" + adjRibOutPost)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(Neighbor.LeafIdentifier leaf) {
        // Bit 1 is the only index any setter writes; bit 0 is never used, so the flags of a
        // neighbor with its address set print as {1}.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
