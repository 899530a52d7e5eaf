package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the derived runtime operational state of the Prefix Tags.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Tag value for the prefix.
     */
    protected List<Long> tag32;

    /**
     * Bit N is set once the leaf whose index is N has been assigned through its setter or an add.
     * An empty set means nothing has been assigned, not that the values are zero.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public List<Long> tag32() {
        return tag32;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void tag32(List<Long> tag32) {
        // The flag is set before the value, so a call with null still marks tag32 as set.
        this.valueLeafFlags.set(LeafIdentifier.TAG32.getLeafIndex());
        this.tag32 = tag32;
    }

    @Override
    public void addToTag32(Long addTo) {
        // The list is created lazily, so tag32() stays null until the first add or setter call.
        if (this.tag32 == null) {
            this.tag32 = new ArrayList<>();
        }
        // Adding also sets the TAG32 flag, so isLeafValueSet(TAG32) is true after adds alone.
        this.valueLeafFlags.set(LeafIdentifier.TAG32.getLeafIndex());
        this.tag32.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an object where tag32 was set to null differs from a
        // fresh one.
        return Objects.hash(tag32, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.tag32, other.tag32) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("tag32=" + tag32)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
