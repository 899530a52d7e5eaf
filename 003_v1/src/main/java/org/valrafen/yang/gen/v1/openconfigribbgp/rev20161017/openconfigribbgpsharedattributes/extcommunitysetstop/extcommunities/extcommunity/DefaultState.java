package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop.extcommunities.extcommunity;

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
     * Index of this ext-community entry.
     */
    protected java.math.BigInteger index;

    /**
     * Extended community values of this entry.
     */
    protected List<org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpExtCommunityRecvType> extCommunity;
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
        return this.index;
    }

    /**
     * Getter for extCommunity.
     *
     * @return the extended community values
     */
    @Override
    public List<org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpExtCommunityRecvType> extCommunity() {
        return this.extCommunity;
    }


    /**
     * Getter for valueLeafFlags.
     *
     * @return bit array representing value-leafs specified in yang model
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Setter for index.
     *
     * @param index the index
     */
    @Override
    public void index(java.math.BigInteger index) {
        // Records the index as set even when it is given null, which keeps "set to null" apart
        // from "never set".
        valueLeafFlags.set(State.LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Setter for extCommunity.
     *
     * @param extCommunity the extended community values
     */
    @Override
    public void extCommunity(List<org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpExtCommunityRecvType> extCommunity) {
        // Marks the leaf-list as set for any argument, including null or empty. addToExtCommunity
        // sets this bit too.
        valueLeafFlags.set(State.LeafIdentifier.EXTCOMMUNITY.getLeafIndex());
        this.extCommunity = extCommunity;
    }

    /**
     * Add a value to extCommunity.
     *
     * @param addTo value to be added to extCommunity
     */
    @Override
    public void addToExtCommunity(org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpExtCommunityRecvType addTo) {
        // Creates the list lazily so that an append works on a fresh state.
        if (extCommunity == null) {
            extCommunity = new java.util.ArrayList<>();
        }
        valueLeafFlags.set(State.LeafIdentifier.EXTCOMMUNITY.getLeafIndex());
        extCommunity.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, consistent with equals comparing them too.
        return Objects.hash(index, extCommunity, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // All three fields must match. For example, two states that both hold the index 5 but
            // only one of which had its list set are not equal, because bit 2 differs.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(extCommunity, other.extCommunity) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("extCommunity=" + extCommunity)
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
        // Looks up the bit numbered by the identifier: 1 for INDEX and 2 for EXTCOMMUNITY.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
