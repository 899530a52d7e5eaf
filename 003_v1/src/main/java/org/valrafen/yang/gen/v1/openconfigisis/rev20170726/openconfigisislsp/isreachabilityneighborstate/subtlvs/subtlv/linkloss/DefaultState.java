package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkloss;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * State parameters for link loss metric.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Link loss value.
     */
    protected long linkLoss;

    /**
     * The Anomalous (A) bit.
     */
    protected boolean aBit;

    /**
     * to store which are the leaf value user has attempted to set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Getting linkLoss.
     *
     * @return linkLoss value.
     */
    @Override
    public long linkLoss() {
        return linkLoss;
    }

    /**
     * Getting aBit.
     *
     * @return aBit value.
     */
    @Override
    public boolean aBit() {
        return aBit;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Exposes the internal BitSet; mutating it changes isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of "linkLoss" leaf.
     *
     * @param linkLoss value to be assigned to linkLoss
     */
    @Override
    public void linkLoss(long linkLoss) {
        // Flagging before storing lets a link loss of 0 be recognised as assigned rather than
        // defaulted.
        this.valueLeafFlags.set(LeafIdentifier.LINKLOSS.getLeafIndex());
        this.linkLoss = linkLoss;
    }

    /**
     * Sets the value of "aBit" leaf.
     *
     * @param aBit value to be assigned to aBit
     */
    @Override
    public void aBit(boolean aBit) {
        // The flag marks assignment, so aBit(false) still reports the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.ABIT.getLeafIndex());
        this.aBit = aBit;
    }

    /**
     * Returns hash code for DefaultState.
     *
     * @return hash code for DefaultState
     */
    @Override
    public int hashCode() {
        // Includes the flags so that hashCode agrees with equals, which also compares them.
        return Objects.hash(linkLoss, aBit, valueLeafFlags);
    }

    /**
     * Compares two DefaultState for equality.
     *
     * @param obj other object to compare
     * @return true if other object is equal to this
     */
    @Override
    public boolean equals(Object obj) {

        // check for reference equality.
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Matching values with different assignment flags make the objects unequal.
            return Objects.deepEquals(linkLoss, other.linkLoss) &&
                    Objects.deepEquals(aBit, other.aBit) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultState.
     *
     * @return string representation of DefaultState
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("linkLoss=" + linkLoss)
                .add("aBit=" + aBit)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indices start at 1, so bit 0 of the flag set is never read.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
