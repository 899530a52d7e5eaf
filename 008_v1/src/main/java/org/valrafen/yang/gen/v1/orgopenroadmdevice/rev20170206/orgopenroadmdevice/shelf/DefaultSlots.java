package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.shelf;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of entity which holds a shelfs set of slots.
 */
public class DefaultSlots
        extends InnerModelObject
        implements Slots, MultiInstanceObject<SlotsKeys> {

    /**
     * Also held in SlotsKeys as the list key; the two copies are not linked, so changing one does
     * not change the other.
     */
    protected String slotName;
    protected String label;
    /**
     * Typed as Object, so equals and hashCode rely on whatever value is stored here.
     */
    protected Object provisionedCircuitPack;
    /**
     * Bits 1 to 3 track slot-name, label and provisioned-circuit-pack, per Slots.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns slot-name leaf type value.
     *
     * @return slot-name leaf value
     */
    @Override
    public String slotName() {
        return slotName;
    }

    /**
     * Returns label leaf type value.
     *
     * @return label leaf value
     */
    @Override
    public String label() {
        return label;
    }

    /**
     * Returns provisioned-circuit-pack leaf type value.
     *
     * @return provisioned-circuit-pack leaf value
     */
    @Override
    public Object provisionedCircuitPack() {
        return provisionedCircuitPack;
    }

    /**
     * Returns bitset flags which indicates the mentioned leafs in the augmented
     * class which are set by user.
     *
     * @return valueSetFlag BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assigns slot-name leaf type value.
     *
     * @param slotName slot-name leaf value
     */
    @Override
    public void slotName(String slotName) {
        // The flag is set even when the value is null, and stays set on later calls.
        this.valueLeafFlags.set(LeafIdentifier.SLOTNAME.getLeafIndex());
        this.slotName = slotName;
    }

    /**
     * Assigns label leaf type value.
     *
     * @param label label leaf value
     */
    @Override
    public void label(String label) {
        this.valueLeafFlags.set(LeafIdentifier.LABEL.getLeafIndex());
        this.label = label;
    }

    /**
     * Assigns provisioned-circuit-pack leaf type value.
     *
     * @param provisionedCircuitPack provisioned-circuit-pack leaf value
     */
    @Override
    public void provisionedCircuitPack(Object provisionedCircuitPack) {
        // Accepts any object; only the flag bit marks that it was assigned.
        this.valueLeafFlags.set(LeafIdentifier.PROVISIONEDCIRCUITPACK.getLeafIndex());
        this.provisionedCircuitPack = provisionedCircuitPack;
    }

    /**
     * Hashcode of current leaf values, used for comparison.
     *
     * @return hashcode of input
     */
    @Override
    public int hashCode() {
        // Hash covers values and flags together, matching the fields compared in equals.
        return Objects.hash(slotName, label, provisionedCircuitPack, valueLeafFlags);
    }

    /**
     * Returns true if the other object's all fields equals to this user object
     * fields. Else return false.
     *
     * @param obj to be compared object
     * @return return true if the other object's all fields equals to this user object
     * fields. Else return false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSlots) {
            DefaultSlots other = (DefaultSlots) obj;
            // Objects.deepEquals compares arrays by content, so an array stored in
            // provisionedCircuitPack compares by its elements.
            return Objects.deepEquals(slotName, other.slotName) &&
                    Objects.deepEquals(label, other.label) &&
                    Objects.deepEquals(provisionedCircuitPack, other.provisionedCircuitPack) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * A string representation of current leaf values, used for debugging.
     *
     * @return string value of leaf values
     */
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
     * Returns true if the leaf in the generated class are set, else
     * will return false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return booleans value -- true or false based on leaf is set or not.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never set, since indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
