/*
 * Holds the single bfdTlv leaf of the BFD state node as a mutable data node, mirroring the config
 * node in the same package. Calling the setter turns on bit 1 of valueLeafFlags and then stores
 * the value, and isLeafValueSet reports that bit. Because equals and hashCode include the flags,
 * set-ness counts toward identity, not just the value.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.bfd;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the generated java class for State data node.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected boolean bfdTlv;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean bfdTlv() {
        return bfdTlv;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the backing set rather than a copy; clearing bit 1 through it makes bfdTlv
        // read as unset again.
        return valueLeafFlags;
    }

    @Override
    public void bfdTlv(boolean bfdTlv) {
        // The flag is set before the assignment, and it is set for either boolean, so true and
        // false both count as set.
        valueLeafFlags.set(LeafIdentifier.BFDTLV.getLeafIndex());
        this.bfdTlv = bfdTlv;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bfdTlv,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Values alone do not decide equality. For example, false with flags {1} does not
            // equal false with flags {}.
            return Objects.deepEquals(this.bfdTlv, other.bfdTlv) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bfdTlv=" + bfdTlv)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false until bfdTlv(boolean) has been called at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
