/*
 * List entry with a single int leaf that is tied to List52Keys through MultiInstanceObject.
 * Because an int field defaults to 0, the setter records bit 1 in valueLeafFlags, so a leaf set
 * explicitly to 0 can be told apart from one that was never set.
 */
package org.valrafen.yang.gen.v1.modelobjecttest.check;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultList52
        extends InnerModelObject
        implements List52, MultiInstanceObject<List52Keys> {

    /**
     * Leaf52.
     */
    protected int leaf52;

    /**
     * Value leaf flags.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns leaf52.
     *
     * @return int
     */
    public int leaf52() {
        return this.leaf52;
    }

    /**
     * Returns value leaf flags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets leaf52.
     *
     * @param leaf52 int
     */
    public void leaf52(int leaf52) {
        // Marks the leaf as assigned before storing it; calling leaf52(0) sets bit 1 even though
        // the stored value does not change.
        this.valueLeafFlags.set(LeafIdentifier.LEAF52.getLeafIndex());
        this.leaf52 = leaf52;
    }

    @Override
    public int hashCode() {
        return Objects.hash(leaf52, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultList52) {
            final DefaultList52 other = (DefaultList52) obj;
            // A fresh entry and one after leaf52(0) both hold 0, but their flags are {} and {1},
            // so they are not equal.
            return
                Objects.equals(this.leaf52, other.leaf52) &&
                Objects.equals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // leaf52 is a primitive, so omitNullValues never drops it, and an untouched entry prints
        // leaf52=0.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("leaf52", leaf52)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf identifier is set to value.
     *
     * @param leaf identifier
     * @return boolean
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for every leaf until the setter has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
