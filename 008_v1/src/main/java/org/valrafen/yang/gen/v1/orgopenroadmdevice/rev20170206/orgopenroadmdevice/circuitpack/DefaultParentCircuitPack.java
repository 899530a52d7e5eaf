package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Abstraction of an entity which provides information related to parent
 * circuit pack.
 */
public class DefaultParentCircuitPack
        extends
        InnerModelObject
        implements
        ParentCircuitPack {

    protected String cpSlotName;
    protected Object circuitPackName;
    /**
     * Flags for cpSlotName (bit 1) and circuitPackName (bit 2). A setter called with null still
     * sets its bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of cpSlotName.
     *
     * @return value of cpSlotName
     */
    @Override
    public String cpSlotName() {
        return cpSlotName;
    }

    /**
     * Returns the value of circuitPackName, incase circuitPackName is not a
     * yang identityref.
     *
     * @return value of circuitPackName
     */
    @Override
    public Object circuitPackName() {
        return circuitPackName;
    }

    /**
     * Check if leaf value is set for the object.
     *
     * @return leaf value check
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set the value for cpSlotName.
     *
     * @param cpSlotName The value for cpSlotName
     */
    @Override
    public void cpSlotName(String cpSlotName) {
        valueLeafFlags.set(LeafIdentifier.CPSLOTNAME.getLeafIndex());
        this.cpSlotName = cpSlotName;
    }

    /**
     * Set the value for circuitPackName.
     *
     * @param circuitPackName The value for circuitPackName
     */
    @Override
    public void circuitPackName(Object circuitPackName) {
        // circuitPackName is an untyped Object. Whatever is stored is returned unchanged by
        // circuitPackName().
        valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }

    /**
     * Equal only when both leaf values and the set-flags match. A leaf set to null differs from
     * one never set.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cpSlotName, circuitPackName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultParentCircuitPack) {
            DefaultParentCircuitPack other = (DefaultParentCircuitPack) obj;
            return Objects.deepEquals(cpSlotName, other.cpSlotName) &&
                    Objects.deepEquals(circuitPackName, other.circuitPackName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("cpSlotName=" + cpSlotName)
                .add("circuitPackName=" + circuitPackName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check if leaf value is set for the object.
     *
     * @param leaf target object
     * @return leaf value check
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Leaves that were never assigned report false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
