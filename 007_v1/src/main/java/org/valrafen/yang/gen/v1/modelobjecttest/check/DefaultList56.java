/*
 * Holds one entry of list56: a single text leaf, a list of text values, and a bit set recording
 * which of the two a setter has been called for. Each setter raises its leaf's bit before storing
 * the value, and isLeafValueSet reads that bit back. Because equals, hashCode and toString include
 * the bits, an entry whose leaf was set to null is not equal to one where the leaf was never set.
 */
package org.valrafen.yang.gen.v1.modelobjecttest.check;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * List entry keyed by List56Keys.
 */
public class DefaultList56
        extends InnerModelObject
        implements List56, MultiInstanceObject<List56Keys> {

    /**
     * Leaf58.
     */
    protected String leaf58;

    /**
     * Leaf57.
     */
    protected List<String> leaf57;

    /**
     * Value leaf flags.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns leaf58.
     *
     * @return String
     */
    public String leaf58() {
        // Null until the setter is called, and also after it is called with null; only
        // isLeafValueSet tells these two cases apart.
        return this.leaf58;
    }

    /**
     * Returns leaf57.
     *
     * @return List<String>
     */
    public List<String> leaf57() {
        return this.leaf57;
    }

    /**
     * Returns value leaf flags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy, so a caller that changes it also changes what
        // isLeafValueSet reports and how this entry compares.
        return this.valueLeafFlags;
    }

    /**
     * Sets leaf58.
     *
     * @param leaf58 String
     */
    public void leaf58(String leaf58) {
        // The bit is raised whatever the value, null included.
        this.valueLeafFlags.set(LeafIdentifier.LEAF58.getLeafIndex());
        this.leaf58 = leaf58;
    }

    /**
     * Sets leaf57.
     *
     * @param leaf57 List<String>
     */
    public void leaf57(List<String> leaf57) {
        // The caller's list is kept by reference, not copied.
        this.valueLeafFlags.set(LeafIdentifier.LEAF57.getLeafIndex());
        this.leaf57 = leaf57;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash just as in equals, so two entries that are equal under
        // equals also hash alike.
        return Objects.hash(leaf58, leaf57, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultList56) {
            final DefaultList56 other = (DefaultList56) obj;
            return
                Objects.equals(this.leaf58, other.leaf58) &&
                Objects.equals(this.leaf57, other.leaf57) &&
                Objects.equals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags are printed too, as a set of indices that reads {} when nothing has been set;
        // null leaves are dropped.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("leaf58", leaf58)
                .add("leaf57", leaf57)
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
        // A bit never set reads as false, so a fresh entry reports every leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
