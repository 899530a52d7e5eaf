/*
 * Keeps the reported attached-bit ignore and suppress values together with a BitSet of which ones
 * were reported. Each setter marks its leaf's bit (IGNOREBIT 1, SUPPRESSBIT 2) and then stores the
 * boolean. isLeafValueSet consults only the bit. equals accepts only DefaultState instances, so a
 * config object holding the same values never equals this one.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit.attachedbit;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {

    protected boolean ignoreBit;
    protected boolean suppressBit;
    /**
     * A new instance has no bits set; both values default to false but read as not reported.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns TrueOrFalse.
     *
     * @return TrueOrFalse
     */
    @Override
    public boolean ignoreBit() {
        return this.ignoreBit;
    }

    /**
     * Returns TrueOrFalse.
     *
     * @return TrueOrFalse
     */
    @Override
    public boolean suppressBit() {
        return this.suppressBit;
    }

    /**
     * Returns leaf flags for value set.
     *
     * @return bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // The same BitSet backs isLeafValueSet, so edits made through this reference are seen
        // there.
        return this.valueLeafFlags;
    }

    /**
     * Sets TrueOrFalse.
     *
     * @param ignoreBit TrueOrFalse
     */
    @Override
    public void ignoreBit(boolean ignoreBit) {
        this.valueLeafFlags.set(LeafIdentifier.IGNOREBIT.getLeafIndex());
        this.ignoreBit = ignoreBit;
    }

    /**
     * Sets TrueOrFalse.
     *
     * @param suppressBit TrueOrFalse
     */
    @Override
    public void suppressBit(boolean suppressBit) {
        // Calling this twice leaves bit 2 set and keeps only the last value.
        this.valueLeafFlags.set(LeafIdentifier.SUPPRESSBIT.getLeafIndex());
        this.suppressBit = suppressBit;
    }

    @Override
    public int hashCode() {
        // Uses values and flags, in step with equals.
        return Objects.hash(ignoreBit, suppressBit, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Boolean fields compare by value here; the flags decide whether an explicit false
            // matches a default false.
            return Objects.deepEquals(ignoreBit, other.ignoreBit) &&
                    Objects.deepEquals(suppressBit, other.suppressBit) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With both leaves reported true, prints DefaultState{ignoreBit=true, suppressBit=true,
        // valueLeafFlags={1, 2}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ignoreBit=" + ignoreBit)
                .add("suppressBit=" + suppressBit)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if is leaf is set or not depending on identifier.
     *
     * @param leaf leaf identifier
     * @return TrueOrFalse
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for a leaf whose setter never ran, even if its field is true through a
        // subclass write.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
