package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.srg;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Encapsulates circuit packs related entries.
 */
public class DefaultCircuitPacks
        extends InnerModelObject
        implements CircuitPacks, MultiInstanceObject<CircuitPacksKeys> {

    /**
     * id of the circuit packs.
     */
    protected long index;

    /**
     * name of the circuit packs.
     */
    protected Object circuitPackName;

    /**
     * Represents the flag/s for leaf/leaf-list value set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the value of index.
     *
     * @return value of index
     */
    @Override
    public long index() {
        return index;
    }


    /**
     * Gets the value of circuitPackName.
     *
     * @return value of circuitPackName
     */
    @Override
    public Object circuitPackName() {
        return circuitPackName;
    }


    /**
     * Gets the value flags of this leaf.
     *
     * @return value flags of this leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Modifies the value of index.
     *
     * @param index to be modified
     */
    @Override
    public void index(long index) {
        // The flag is set before the value is stored, so a leaf stays marked as set even when the
        // stored value is the default, such as 0.
        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }


    /**
     * Modifies the value of circuitPackName.
     *
     * @param circuitPackName to be modified
     */
    @Override
    public void circuitPackName(Object circuitPackName) {
        // Passing null still marks the name as set; the flag records that the setter was called,
        // not that the value is non-null.
        valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }


    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal field values but different
        // set leaves hash apart, matching equals.
        return Objects.hash(index, circuitPackName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCircuitPacks) {
            DefaultCircuitPacks other = (DefaultCircuitPacks) obj;
            // Objects whose only difference is whether a leaf was explicitly set compare unequal;
            // an index set to 0 differs from an index left at its default 0.
            return Objects.deepEquals(this.index, other.index) &&
                    Objects.deepEquals(this.circuitPackName, other.circuitPackName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("circuitPackName=" + circuitPackName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the value of a leaf is set for the given identifier.
     *
     * @param leaf identifier of the leaf to be checked
     * @return the value of isSet
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The index comes from the enum constant, so this reads bit 1 or bit 2 and never throws
        // for a non-null leaf; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
