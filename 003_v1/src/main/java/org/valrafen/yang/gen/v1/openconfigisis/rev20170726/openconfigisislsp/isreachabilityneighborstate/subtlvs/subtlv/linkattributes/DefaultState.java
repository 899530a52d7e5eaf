package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkattributes;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkattributes.state.LocalProtectionEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration and operational state for the IS Link Attributes sub-TLV in
 * the IS Reachability TLV.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Local protection flags of the link.
     */
    protected List<LocalProtectionEnum> localProtection;

    /**
     * the bit set for leaf flags.
     */
     protected BitSet valueLeafFlags = new BitSet();

    @Override
    public List<LocalProtectionEnum> localProtection() {
         return this.localProtection;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void localProtection(List<LocalProtectionEnum> localProtection) {
        // The bit is set even when the argument is null or an empty list.
        this.valueLeafFlags.set(LeafIdentifier.LOCALPROTECTION.getLeafIndex());
        this.localProtection = localProtection;
    }

    @Override
    public void addToLocalProtection(LocalProtectionEnum addTo) {
        // The list is created on first add, so localProtection() returns null until then.
        if (localProtection == null) {
            localProtection = new ArrayList<>();
        }
        // The LOCALPROTECTION bit is set here too, as the list setter does.
        this.valueLeafFlags.set(LeafIdentifier.LOCALPROTECTION.getLeafIndex());
        localProtection.add(addTo);
    }

    @Override
    public int hashCode() {
        // Both the list contents and the set-leaf bits take part in the hash, the same fields
        // equals compares.
        return Objects.hash(localProtection, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // An empty list that was set explicitly and a null list are not equal, because both
            // the list and the bits differ.
            return Objects.deepEquals(this.localProtection, other.localProtection) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("localProtection=" + localProtection)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Any leaf never assigned through the setter or an add reads false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
