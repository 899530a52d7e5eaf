package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of State.
 */
public class DefaultState
        extends InnerModelObject implements State {

    protected int lspMtuSize;
    /**
     * Tracks assigned leaves, because an unset lspMtuSize reads as 0. A new object starts with all
     * bits cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute lspMtuSize.
     *
     * @return lspMtuSize lspMtuSize
     */
    public int lspMtuSize() {
        return lspMtuSize;
    }

    /**
     * Hands out the internal BitSet itself, so callers changing it alter equality and set-state
     * checks.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute lspMtuSize.
     *
     * @param lspMtuSize value to be assigned to lspMtuSize
     */
    public void lspMtuSize(int lspMtuSize) {
        // Marks the leaf as present even when the value is 0. The flag is never cleared here.
        this.valueLeafFlags.set(LeafIdentifier.LSPMTUSIZE.getLeafIndex());
        this.lspMtuSize = lspMtuSize;
    }

    @Override
    public int hashCode() {
        // Includes the flags so that equal objects hash alike under equals.
        return Objects.hash(lspMtuSize, valueLeafFlags);
    }

    /**
     * Comparison between two objects of the same class.
     *
     * @param obj object to which this needs to be compared
     * @return boolean comparison status
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // An assigned 0 and an unassigned lspMtuSize compare unequal, because their flag bits
            // differ.
            return Objects.deepEquals(lspMtuSize, other.lspMtuSize)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lspMtuSize=" + lspMtuSize)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Checks bit 1 for LSPMTUSIZE, the bit the setter marks.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
