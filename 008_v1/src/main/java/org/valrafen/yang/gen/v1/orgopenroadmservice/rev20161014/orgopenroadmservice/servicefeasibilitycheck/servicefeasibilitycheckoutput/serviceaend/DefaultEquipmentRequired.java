/*
 * Holds one required-equipment entry with an identifier, a type and a quantity, and records in a
 * BitSet which of these leaves a setter has assigned. Each setter sets the leaf's bit (1, 2 or 3,
 * from LeafIdentifier) and then stores the value, so isLeafValueSet can tell an explicit null or 0
 * from a field never assigned. Equality, hashing and the string form include the flags as well as
 * the values. EquipmentRequiredKeys is declared as the key type, and its only field is the
 * identifier.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.serviceaend;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of required equipment.
 */
public class DefaultEquipmentRequired
      extends InnerModelObject implements EquipmentRequired, MultiInstanceObject<EquipmentRequiredKeys> {
    protected String eqipmentIdentifier;
    protected String equipmentType;
    /**
     * Stays 0 until a setter runs; only bit 3 shows whether that 0 was assigned.
     */
    protected long equipmentQuantity;

    /**
     * Internal state to track values set for child/leaf attributes.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String eqipmentIdentifier() {
        return eqipmentIdentifier;
    }

    @Override
    public String equipmentType() {
        return equipmentType;
    }

    @Override
    public long equipmentQuantity() {
        return equipmentQuantity;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the same BitSet the setters write to, so changing it changes what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    @Override
    public void eqipmentIdentifier(String eqipmentIdentifier) {
        // The bit is set even for a null argument, so an explicit null still counts as assigned.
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
        // Covers the same four values that equals compares, which keeps hashing consistent with
        // equality.
        return Objects.hash(eqipmentIdentifier, equipmentType, equipmentQuantity, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEquipmentRequired) {
            DefaultEquipmentRequired other = (DefaultEquipmentRequired) obj;
            // Flags take part, so quantity 0 set explicitly (flags {3}) is unequal to quantity
            // never set (flags {}); the long is boxed, and equal values compare true.
            return Objects.deepEquals(eqipmentIdentifier, other.eqipmentIdentifier)
                  && Objects.deepEquals(equipmentType, other.equipmentType)
                  && Objects.deepEquals(equipmentQuantity, other.equipmentQuantity)
                  && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For example, after only eqipmentIdentifier("x") this gives
        // DefaultEquipmentRequired{eqipmentIdentifier=x, equipmentType=null, equipmentQuantity=0,
        // valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("eqipmentIdentifier=" + eqipmentIdentifier)
                            .add("equipmentType=" + equipmentType)
                            .add("equipmentQuantity=" + equipmentQuantity)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // EQUIPMENTQUANTITY reads bit 3.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
