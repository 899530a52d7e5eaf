package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag64;

import java.math.BigInteger;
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
    protected List<BigInteger> tag64;

    /**
     * Bit N is set once the leaf whose index is N has been assigned through its setter or an add.
     * An empty set means nothing has been assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public List<BigInteger> tag64() {
        return tag64;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void tag64(List<BigInteger> tag64) {
        // The flag is set even when tag64 is null, so "set" can mean set to null.
        this.valueLeafFlags.set(LeafIdentifier.TAG64.getLeafIndex());
        this.tag64 = tag64;
    }

    @Override
    public void addToTag64(BigInteger addTo) {
        // The list is created lazily, so tag64() returns null until the first add or setter call.
        if (this.tag64 == null) {
            this.tag64 = new ArrayList<>();
        }
        // Adding also sets the TAG64 flag, as the setter does.
        this.valueLeafFlags.set(LeafIdentifier.TAG64.getLeafIndex());
        this.tag64.add(addTo);
    }

    @Override
    public int hashCode() {
        // Two objects with equal lists but different flag bits are unequal.
        return Objects.hash(tag64, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.tag64, other.tag64) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("tag64=" + tag64)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
