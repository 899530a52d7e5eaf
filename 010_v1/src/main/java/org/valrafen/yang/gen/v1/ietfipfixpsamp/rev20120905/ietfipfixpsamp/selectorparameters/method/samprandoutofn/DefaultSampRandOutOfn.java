package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method.samprandoutofn;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of random out of n sampling.
 */
public class DefaultSampRandOutOfn extends InnerModelObject implements SampRandOutOfn {

    /**
     * The 'size' leaf.
     */
    protected long size;

    /**
     * The 'population' leaf.
     */
    protected long population;

    /**
     * Records which leaves have been set explicitly; bit 1 is size and bit 2 is population, and
     * bit 0 stays clear.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Gets the 'size' leaf.
     *
     * @return long value
     */
    public long size() {
        return size;
    }

    /**
     * Gets the 'population' leaf.
     *
     * @return long value
     */
    public long population() {
        return population;
    }

    /**
     * Mask for leaves having default value or not.
     *
     * @return BitSet values
     */
    public java.util.BitSet valueLeafFlags() {
        // Exposes the internal bit set directly; changes made through it alter isLeafValueSet
        // results.
        return valueLeafFlags;
    }

    /**
     * Sets the 'size' leaf.
     *
     * @param size to be set
     */
    public void size(long size) {
        // Marks size as set before storing it; the mark is never cleared afterwards.
        this.valueLeafFlags.set(LeafIdentifier.SIZE.getLeafIndex());
        this.size = size;
    }

    /**
     * Sets the 'population' leaf.
     *
     * @param population to be set
     */
    public void population(long population) {
        this.valueLeafFlags.set(LeafIdentifier.POPULATION.getLeafIndex());
        this.population = population;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal field values but different set
        // leaves usually hash apart.
        return Objects.hash(size, population, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSampRandOutOfn) {
            DefaultSampRandOutOfn other = (DefaultSampRandOutOfn) obj;

            // An object whose size was set to 0 is not equal to one where size was never set,
            // because the flags differ.
            return Objects.deepEquals(this.size, other.size) &&
                    Objects.deepEquals(this.population, other.population) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("size=" + size)
                .add("population=" + population)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the flag at the enum's index; it returns false for any leaf that was never
        // assigned through its setter.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
