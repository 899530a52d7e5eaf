package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.errorhandling;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the State model object.
 */
public class DefaultState
            extends InnerModelObject implements State {
/**     * Specify whether erroneous UPDATE messages for this group should be
     * print as though the update should be withdrawn.
     */
    protected boolean treatAsWithdraw;
    /**
     * Records which leaves were explicitly assigned, since the boolean field alone cannot tell
     * "unset" from false.
     */
    protected BitSet valueLeafFlags = new BitSet();

@Override
    public boolean treatAsWithdraw() {
            return treatAsWithdraw;
}

@Override
    public BitSet valueLeafFlags() {
            // Exposes the live BitSet; changing it changes isLeafValueSet results and this
            // object's equality.
            return valueLeafFlags;
}

@Override
    public void treatAsWithdraw(boolean treatAsWithdraw) {
    // The flag is marked before the value is stored, so setting false still records the leaf as
    // present; no method clears it.
    valueLeafFlags.set(State.LeafIdentifier.TREATASWITHDRAW.getLeafIndex());
        this.treatAsWithdraw = treatAsWithdraw;
}


    @Override
    public int hashCode() {
    // Flags are hashed along with the value, so explicit-false and unset states hash apart,
    // consistent with equals.
    return  Objects.hash(treatAsWithdraw, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs matching value and matching set-flags; a default false is not equal
            // to an assigned false.
            return
            Objects.deepEquals(treatAsWithdraw, other.treatAsWithdraw) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
    return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("treatAsWithdraw=" + treatAsWithdraw)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

/**
     * Checks if leaf is set.
     *
     * @param leaf of the LeafIdentifier
     * @return set status of leaf
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
}
}
