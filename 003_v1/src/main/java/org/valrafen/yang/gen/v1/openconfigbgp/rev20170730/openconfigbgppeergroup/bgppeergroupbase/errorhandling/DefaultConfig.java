package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.errorhandling;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the Config model object.
 */
public class DefaultConfig
            extends InnerModelObject implements Config {
/**     * Specify whether erroneous UPDATE messages for this group should be
     * print as though the update should be withdrawn.
     */
    protected boolean treatAsWithdraw;
    /**
     * Records which leaves were explicitly assigned, because a primitive boolean cannot tell
     * "unset" from false.
     */
    protected BitSet valueLeafFlags = new BitSet();

@Override
    public boolean treatAsWithdraw() {
            return treatAsWithdraw;
}

@Override
    public BitSet valueLeafFlags() {
            // Returns the live BitSet rather than a copy, so callers who change it change this
            // object's set-status and its hash.
            return valueLeafFlags;
}

@Override
    public void treatAsWithdraw(boolean treatAsWithdraw) {
    // The flag is marked before the value is stored, so even setting false records the leaf as
    // present. Nothing here ever clears the bit.
    valueLeafFlags.set(Config.LeafIdentifier.TREATASWITHDRAW.getLeafIndex());
        this.treatAsWithdraw = treatAsWithdraw;
}


    @Override
    public int hashCode() {
    // The flags take part in the hash, so an unset leaf and a leaf set to false give different
    // hashes, consistent with equals.
    return  Objects.hash(treatAsWithdraw, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two configs are equal only if both the value and the set-flags match; an explicit
            // false differs from a default false.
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
