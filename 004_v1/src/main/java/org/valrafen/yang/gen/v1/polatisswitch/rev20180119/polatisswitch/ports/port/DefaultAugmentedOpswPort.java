/*
 * Holds one optional string leaf and tracks in a BitSet whether it has been assigned. The setter
 * sets bit 1 before storing the string. Equality, hashing, text output and isLeafValueSet all
 * depend on that flag as well as on the string.
 */
package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ports.port;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of leaves for grouping augmentation.
 */
public class DefaultAugmentedOpswPort extends InnerModelObject implements AugmentedOpswPort {
    protected String fibreId;
    /**
     * Only bit 1 (FIBREID) is ever set here. A null fibreId with the bit clear means the leaf was
     * never assigned, and with the bit set it means it was explicitly set to null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Obtains the fibreId value.
     *
     * @return value of fibreId
     */
    @Override
    public String fibreId() {
        return fibreId;
    }

    /**
     * Obtains valueLeafFlags.
     *
     * @return the BitSet of set leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field, so clearing bit 1 through it makes the leaf read as unset while
        // the string stays stored.
        return valueLeafFlags;
    }

    /**
     * Sets the value of fibreId.
     *
     * @param fibreId fibreId value
     */
    @Override
    public void fibreId(String fibreId) {
        this.valueLeafFlags.set(LeafIdentifier.FIBREID.getLeafIndex());
        this.fibreId = fibreId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fibreId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing the flags as well as the string means that an explicit fibreId(null) makes an
        // object unequal to a new one.
        if (obj instanceof DefaultAugmentedOpswPort) {
            DefaultAugmentedOpswPort other = (DefaultAugmentedOpswPort) obj;
            return
                Objects.deepEquals(this.fibreId, other.fibreId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("fibreId=" + fibreId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(AugmentedOpswPort.LeafIdentifier leaf) {
        // Reads the bit at the enum's index, which is 1 for FIBREID.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
