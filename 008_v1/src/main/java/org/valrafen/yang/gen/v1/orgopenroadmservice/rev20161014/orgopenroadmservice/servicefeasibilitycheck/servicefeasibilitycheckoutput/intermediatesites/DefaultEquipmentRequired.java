/*
 * Holds one equipment-required list entry's three leaf values and records in a BitSet which leaves
 * a setter has been called for, so a caller can tell an explicitly set value from a Java default.
 * Each setter marks its leaf index from EquipmentRequired.LeafIdentifier before storing the value,
 * and isLeafValueSet reads that bit back. equals and hashCode include the flags, so the set-state
 * of each leaf counts toward equality.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.intermediatesites;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Generated implementation class for YANG grouping node, reference to equipment-required.
 */
public class DefaultEquipmentRequired extends InnerModelObject
      implements EquipmentRequired, MultiInstanceObject<EquipmentRequiredKeys> {
    /**
     * Bits follow the LeafIdentifier indices 1 to 3; this class never sets bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected String eqipmentIdentifier;
    protected String equipmentType;
    /**
     * Stays 0 until set, so only isLeafValueSet(EQUIPMENTQUANTITY) distinguishes "never set" from
     * an explicit 0.
     */
    protected long equipmentQuantity;

    @Override
    public String eqipmentIdentifier() {
        return this.eqipmentIdentifier;
    }

    @Override
    public String equipmentType() {
        return this.equipmentType;
    }

    @Override
    public long equipmentQuantity() {
        return this.equipmentQuantity;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so changes a caller makes to this set alter what
        // isLeafValueSet reports.
        return this.valueLeafFlags;
    }

    @Override
    public void eqipmentIdentifier(String eqipmentIdentifier) {
        // The flag is set even when the argument is null, so an explicit null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.EQIPMENTIDENTIFIER.getLeafIndex());
        this.eqipmentIdentifier = eqipmentIdentifier;
    }

    @Override
    public void equipmentType(String equipmentType) {
        this.valueLeafFlags.set(LeafIdentifier.EQUIPMENTTYPE.getLeafIndex());
        this.equipmentType = equipmentType;
    }

    @Override
    public void equipmentQuantity(long equipmentQuantity) {
        this.valueLeafFlags.set(LeafIdentifier.EQUIPMENTQUANTITY.getLeafIndex());
        this.equipmentQuantity = equipmentQuantity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(eqipmentIdentifier, equipmentType, equipmentQuantity, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        // checks whether compared with itself
        if (this == obj) {
            return true;
        }

        // checks instance of
        if (obj instanceof DefaultEquipmentRequired) {
            DefaultEquipmentRequired other = (DefaultEquipmentRequired) obj;
            // Example: two new objects, one given equipmentQuantity(0), have equal values but
            // flags {3} versus {}, so this returns false.
            return
                Objects.deepEquals(this.eqipmentIdentifier, other.eqipmentIdentifier) &&
                Objects.deepEquals(this.equipmentType, other.equipmentType) &&
                Objects.deepEquals(this.equipmentQuantity, other.equipmentQuantity) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("eqipmentIdentifier=" + eqipmentIdentifier)
                        .add("equipmentType=" + equipmentType)
                        .add("equipmentQuantity=" + equipmentQuantity)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(EquipmentRequired.LeafIdentifier leaf) {
        // A new object reports every leaf unset, since BitSet.get returns false for bits never
        // set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
