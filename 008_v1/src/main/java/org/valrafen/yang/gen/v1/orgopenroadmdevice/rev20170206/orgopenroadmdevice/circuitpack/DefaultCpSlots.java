package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Abstraction of an entity which provides information related to circuit pack
 * slots.
 */
public class DefaultCpSlots
        extends
        InnerModelObject
        implements
        CpSlots, MultiInstanceObject<CpSlotsKeys> {

    protected String slotName;
    protected String label;
    protected Object provisionedCircuitPack;
    /**
     * One bit per leaf, at indices 1 to 3 from CpSlots.LeafIdentifier. Bits are only ever set
     * here, never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of slotName.
     *
     * @return value of slotName
     */
    @Override
    public String slotName() {
        return slotName;
    }

    /**
     * Returns the value of label.
     *
     * @return value of label
     */
    @Override
    public String label() {
        return label;
    }

    /**
     * Returns the value of provisionedCircuitPack, incase
     * provisionedCircuitPack is not a yang identityref.
     *
     * @return value of provisionedCircuitPack
     */
    @Override
    public Object provisionedCircuitPack() {
        return provisionedCircuitPack;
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
     * Set the value for slotName.
     *
     * @param slotName The value for slotName
     */
    @Override
    public void slotName(String slotName) {
        // Marks slotName as set even if the value is null. The key class compares slotName alone,
        // not this flag.
        valueLeafFlags.set(LeafIdentifier.SLOTNAME.getLeafIndex());
        this.slotName = slotName;
    }

    /**
     * Set the value for label.
     *
     * @param label The value for label
     */
    @Override
    public void label(String label) {
        valueLeafFlags.set(LeafIdentifier.LABEL.getLeafIndex());
        this.label = label;
    }

    /**
     * Set the value for provisionedCircuitPack.
     *
     * @param provisionedCircuitPack The value for provisionedCircuitPack
     */
    @Override
    public void provisionedCircuitPack(Object provisionedCircuitPack) {
        // provisionedCircuitPack is held as an Object with no type check, so equality and hashing
        // rely on that value's own equals and hashCode.
        valueLeafFlags.set(LeafIdentifier.PROVISIONEDCIRCUITPACK.getLeafIndex());
        this.provisionedCircuitPack = provisionedCircuitPack;
    }

    /**
     * Covers every leaf plus the flags. This is stricter than CpSlotsKeys, which matches on
     * slotName only.
     */
    @Override
    public int hashCode() {
        return Objects.hash(slotName, label, provisionedCircuitPack, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultCpSlots) {
            DefaultCpSlots other = (DefaultCpSlots) obj;
            return Objects.deepEquals(slotName, other.slotName) &&
                    Objects.deepEquals(label, other.label) &&
                    Objects.deepEquals(provisionedCircuitPack, other.provisionedCircuitPack) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("slotName=" + slotName)
                .add("label=" + label)
                .add("provisionedCircuitPack=" + provisionedCircuitPack)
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
