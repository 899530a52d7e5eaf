/*
 * Holds the rejectReason leaf of a route state node and records in a BitSet which leaves have been
 * assigned. The setter sets bit 1, the index of LeafIdentifier.REJECTREASON, and then stores the
 * value, and isLeafValueSet reads that bit back. A leaf assigned null therefore still reports as
 * set. The flag set takes part in equals, hashCode and toString alongside the value.
 */
package org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.bgprib.afisafis.afisafi.ipv6unicast.neighbors.neighbor.adjriboutpre.routes.route.state;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.ribextrouteannotations.RejectReasonUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AugmentedOcBgpribState.
 */
public class DefaultAugmentedOcBgpribState
            extends InnerModelObject
            implements AugmentedOcBgpribState {
    /**
     * Null both before any assignment and after an explicit null assignment; only bit 1 of
     * valueLeafFlags tells the two apart.
     */
    protected RejectReasonUnion rejectReason;

    /**
     * BitSet to specify which attributes of rpc input/output/notification have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public RejectReasonUnion rejectReason() {
        return rejectReason;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The field itself is handed out, so a caller's changes to it alter isLeafValueSet and
        // equality.
        return valueLeafFlags;
    }

    @Override
    public void rejectReason(RejectReasonUnion rejectReason) {
        this.valueLeafFlags.set(LeafIdentifier.REJECTREASON.getLeafIndex());
        this.rejectReason = rejectReason;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rejectReason, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcBgpribState) {
            DefaultAugmentedOcBgpribState other = (DefaultAugmentedOcBgpribState) obj;
            // The flags are compared as well, so equal reasons with different assignment history,
            // for example one never set and one set to null, are not equal.
            return Objects.deepEquals(this.rejectReason, other.rejectReason) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("rejectReason=" + rejectReason)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
