/*
 * Stores the attached-bit ignore and suppress booleans, plus a BitSet marking which of them has
 * been assigned. Calling ignoreBit(boolean) sets bit 1 and calling suppressBit(boolean) sets bit
 * 2, each before storing the value. isLeafValueSet then answers from those bits alone, whatever
 * the stored booleans hold. Equality, hashing and the text form all depend on both values and
 * flags.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit.attachedbit;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {

    protected boolean ignoreBit;
    protected boolean suppressBit;
    /**
     * Empty at construction, so isLeafValueSet returns false for both leaves until a setter runs.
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
        // Hands out the backing BitSet itself, so clearing a bit through it makes that leaf read
        // as unset again.
        return this.valueLeafFlags;
    }

    /**
     * Sets TrueOrFalse.
     *
     * @param ignoreBit TrueOrFalse
     */
    @Override
    public void ignoreBit(boolean ignoreBit) {
        // Setting the flag first means isLeafValueSet(IGNOREBIT) is true even when the stored
        // value is false.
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
        this.valueLeafFlags.set(LeafIdentifier.SUPPRESSBIT.getLeafIndex());
        this.suppressBit = suppressBit;
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags so that objects equal under equals always hash alike.
        return Objects.hash(ignoreBit, suppressBit, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two objects with ignoreBit false compare unequal if only one had ignoreBit(false)
            // called, since the flags are {1} against {}.
            return Objects.deepEquals(ignoreBit, other.ignoreBit) &&
                    Objects.deepEquals(suppressBit, other.suppressBit) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After only ignoreBit(true), this yields DefaultConfig{ignoreBit=true, suppressBit=false,
        // valueLeafFlags={1}}.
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
        // Looks up the bit by the enum's index (1 or 2); a null leaf throws NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
