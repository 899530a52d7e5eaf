package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of Config.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {

    protected int lspMtuSize;
    /**
     * Records which leaves were assigned, since an int field cannot tell an unset leaf from a leaf
     * set to 0. A new object has no bits set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute lspMtuSize.
     *
     * @return lspMtuSize lspMtuSize
     */
    public int lspMtuSize() {
        return lspMtuSize;
    }

    /**
     * Returns the live BitSet, so changes made through it change isLeafValueSet, equals and
     * hashCode of this object.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute lspMtuSize.
     *
     * @param lspMtuSize value to be assigned to lspMtuSize
     */
    public void lspMtuSize(int lspMtuSize) {
        // The flag is set before the value, and it stays set afterwards. Nothing here clears it.
        this.valueLeafFlags.set(LeafIdentifier.LSPMTUSIZE.getLeafIndex());
        this.lspMtuSize = lspMtuSize;
    }

    @Override
    public int hashCode() {
        // The flags are hashed together with the value, matching equals.
        return Objects.hash(lspMtuSize, valueLeafFlags);
    }

    /**
     * Comparison between two objects of the same class.
     *
     * @param obj object to which this needs to be compared
     * @return boolean comparison status
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two objects with lspMtuSize 0 differ if only one had it assigned, because the flag
            // sets are compared too.
            return Objects.deepEquals(lspMtuSize, other.lspMtuSize)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lspMtuSize=" + lspMtuSize)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the enum's index, which is 1 for LSPMTUSIZE.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
