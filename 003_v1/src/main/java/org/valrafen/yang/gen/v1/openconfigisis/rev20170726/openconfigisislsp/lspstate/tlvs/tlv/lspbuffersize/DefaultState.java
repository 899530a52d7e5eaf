package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.lspbuffersize;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational state for LSP_BUFFER_SIZE TLV.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * The size of the LSP buffer supported by the originating system.
     */
    protected int size;
    /**
     * One bit per leaf, set when that leaf's setter runs, so an int left at 0 can be told apart
     * from one explicitly set to 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the size of the LSP buffer supported by the originating
     * system.
     *
     * @return value representing size
     */
    @Override
    public int size() {
        return size;
    }

    /**
     * Returns the bitset representing initialised leaves of the node.
     *
     * @return bitset referring to valueLeaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set the size of the LSP buffer supported by the originating
     * system.
     *
     * @param size to be set
     */
    @Override
    public void size(int size) {
        // The flag is set before the value is stored; the flag stays set even if size is later set
        // back to 0, and nothing here clears it.
        this.valueLeafFlags.set(LeafIdentifier.SIZE.getLeafIndex());
        this.size = size;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two objects with equal size but different set state hash
        // differently, matching equals.
        return Objects.hash(size, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Both the value and the set flags must match: an unset size of 0 is not equal to an
            // explicitly set size of 0.
            return Objects.deepEquals(this.size, other.size) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("size=" + size)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Uses the enum's index directly as the bit position, so it reads the same bit the setter
        // wrote.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
