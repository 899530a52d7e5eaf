package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponentmemorystate;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the operational state period for memory utilisation.
 */
public class DefaultMemory extends InnerModelObject implements Memory {
    /**
     * The available memory of a software module, A value of zero
     * specifies no limit to the amount of memory that may be allocated.
     */
    protected BigInteger available;
    /**
     * The utilized memory of a software module.
     */
    protected BigInteger utilized;
    /**
     * Bit n set means the leaf whose index is n was assigned, even if the value assigned was null;
     * a fresh object reports no leaves set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns available(). The available memory of a software module,
     * A value of zero specifies no limit to the amount of memory that may be
     * allocated.
     *
     * @return available
     */
    @Override
    public BigInteger available() {
        return this.available;
    }

    /**
     * Returns utilized(). The utilized memory of a software module.
     *
     * @return utilized
     */
    @Override
    public BigInteger utilized() {
        return this.utilized;
    }

    /**
     * Returns valueLeafFlags(). Obtains identifiers of leaf attributes that are set.
     * The identified type is LeafIdentifier.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets the available class attribute.
     *
     * @param available the BigInteger
     */
    @Override
    public void available(BigInteger available) {

        // The flag is set before the value and is never cleared, so passing null still marks the
        // leaf as set.
        this.valueLeafFlags.set(Memory.LeafIdentifier.AVAILABLE.getLeafIndex());
        this.available = available;
    }

    /**
     * Sets the utilized class attribute.
     *
     * @param utilized the BigInteger
     */
    @Override
    public void utilized(BigInteger utilized) {

        // Same as available: the UTILIZED bit stays set after any call, including one with null.
        this.valueLeafFlags.set(Memory.LeafIdentifier.UTILIZED.getLeafIndex());
        this.utilized = utilized;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so an unset leaf and a leaf set to null hash
        // differently.
        return Objects
                .hash(available, utilized, this.valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMemory) {
            DefaultMemory other = (DefaultMemory) obj;
            // Equality needs matching flags as well as values; two objects with null utilized
            // differ if only one had the setter called.
            return Objects.deepEquals(this.available, other.available) &&
                    Objects.deepEquals(this.utilized, other.utilized) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("available=" + available)
                .add("utilized=" + utilized)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Memory.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; for example, after only utilized(x), AVAILABLE gives
        // false and UTILIZED gives true.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
