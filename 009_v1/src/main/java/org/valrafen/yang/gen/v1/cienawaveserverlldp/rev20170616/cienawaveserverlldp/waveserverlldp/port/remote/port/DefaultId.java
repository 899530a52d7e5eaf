/*
 * Holds one remote port id: three leaf values, each with a getter and a setter, plus a BitSet that
 * records which setters have been called. Each setter first sets the bit at its leaf's index from
 * Id.LeafIdentifier and then stores the value. That lets isLeafValueSet tell a null that was
 * explicitly assigned from a field that was never touched. equals, hashCode and toString all read
 * the same four fields, flags included.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPortIdSubType;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultId extends InnerModelObject implements Id {
    protected StringMaxl32 id;
    protected LldpPortIdSubType subType;
    protected StringMaxl256 descriptor;
    /**
     * Bit positions come from Id.LeafIdentifier, which numbers from 1, so bit 0 stays clear; after
     * id(x) and descriptor(y) the set reads {1, 3}.
     */
    protected BitSet valueLeafFlags = new BitSet();
    public StringMaxl32 id() {
        return id;
    }
    public LldpPortIdSubType subType() {
        return subType;
    }
    public StringMaxl256 descriptor() {
        return descriptor;
    }
    /**
     * Returns the live set held by this object, so a caller that clears or sets bits changes what
     * isLeafValueSet, equals and hashCode see.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    public void id(StringMaxl32 id) {
        valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }
    public void subType(LldpPortIdSubType subType) {
        valueLeafFlags.set(LeafIdentifier.SUBTYPE.getLeafIndex());
        this.subType = subType;
    }
    public void descriptor(StringMaxl256 descriptor) {
        valueLeafFlags.set(LeafIdentifier.DESCRIPTOR.getLeafIndex());
        this.descriptor = descriptor;
    }
    @Override
    public int hashCode() {
        return Objects.hash(id, subType, descriptor, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultId) {
            DefaultId other = (DefaultId) obj;
            // Because the flags take part, a fresh object and one given id(null) are not equal:
            // both ids are null, but the flags are {} against {1}.
            return
                Objects.deepEquals(id, other.id) &&
                Objects.deepEquals(subType, other.subType) &&
                Objects.deepEquals(descriptor, other.descriptor) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("id=" + id)
            .add("subType=" + subType)
            .add("descriptor=" + descriptor)
            .add("valueLeafFlags=" + valueLeafFlags).toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
