/*
 * Stores one communitySetRef value of any type and sets bit 1 of a BitSet when the setter runs.
 * This lets isLeafValueSet tell an assigned value, null included, from one never assigned. equals
 * and hashCode use both the value and the flags, so a fresh instance differs from one whose setter
 * was called with null.
 */
package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityreferencetop.reference;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Configuration data for route policy community set conditions.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    protected Object communitySetRef;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object communitySetRef() {
        return communitySetRef;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void communitySetRef(Object communitySetRef) {
        // COMMUNITYSETREF maps to index 1; the bit is set before storing and this class never
        // clears it.
        valueLeafFlags.set(Config.LeafIdentifier.COMMUNITYSETREF.getLeafIndex());
        this.communitySetRef = communitySetRef;
    }

    @Override
    public int hashCode() {
        return Objects.hash(communitySetRef, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(communitySetRef, other.communitySetRef)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DefaultConfig{communitySetRef=null, valueLeafFlags={}}; after
        // a setter call the flags part reads {1}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("communitySetRef=" + communitySetRef)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
