/*
 * Holds id, subType and descriptor values and records in a BitSet which of them a setter has been
 * called for. Each setter first sets the bit at its leaf's index from Id.LeafIdentifier, then
 * stores the value, so isLeafValueSet can tell an untouched field from one set to null. equals,
 * hashCode and toString all include the BitSet alongside the values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPortIdSubType;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultId
        extends InnerModelObject implements Id {
    protected StringMaxl32 id;
    protected LldpPortIdSubType subType;
    protected StringMaxl256 descriptor;
    /**
     * Holds bits 1 to 3, one per Id.LeafIdentifier constant; nothing in this class ever clears a
     * bit once set.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    
    @Override
    public StringMaxl32 id() {
        return id;
    }

    
    @Override
    public LldpPortIdSubType subType() {
        return subType;
    }

    
    @Override
    public StringMaxl256 descriptor() {
        return descriptor;
    }

    
    /**
     * Returns the field itself, not a copy, so changes made through it alter isLeafValueSet,
     * equals and hashCode.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    
    @Override
    public void id(StringMaxl32 id) {
        // Marking comes first and happens for any argument, so id(null) still counts as set.
        valueLeafFlags.set(Id.LeafIdentifier.ID
                                   .getLeafIndex());
        this.id = id;
    }

    
    @Override
    public void subType(LldpPortIdSubType subType) {
        valueLeafFlags.set(Id.LeafIdentifier.SUBTYPE
                                   .getLeafIndex());
        this.subType = subType;
    }

    
    @Override
    public void descriptor(StringMaxl256 descriptor) {
        valueLeafFlags.set(Id.LeafIdentifier.DESCRIPTOR
                                   .getLeafIndex());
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
            // Because the flags take part, an instance after id(null) differs from a fresh one,
            // though both hold a null id.
            return Objects.deepEquals(this.id, other.id) &&
                    Objects.deepEquals(this.subType, other.subType) &&
                    Objects.deepEquals(this.descriptor, other.descriptor) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With only id and descriptor set, the flags part prints as valueLeafFlags={1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("subType=" + subType)
                .add("descriptor=" + descriptor)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    
    @Override
    public boolean isLeafValueSet(Id.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
