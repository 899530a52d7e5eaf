package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of inner model object of the list.
 */
public class DefaultCostCharacteristic
        extends InnerModelObject implements
        org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.CostCharacteristic, MultiInstanceObject<CostCharacteristicKeys> {
    protected String costName;
    protected String costValue;
    protected String costAlgorithm;
    /**
     * Records which leaves have been assigned, so a leaf set to null can be told apart from one
     * never set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the attribute costName.
     *
     * @return costName
     */
    @Override
    public String costName() {
        return costName;
    }

    /**
     * Returns the attribute costValue.
     *
     * @return costValue
     */
    @Override
    public String costValue() {
        return costValue;
    }

    /**
     * Returns the attribute costAlgorithm.
     *
     * @return costAlgorithm
     */
    @Override
    public String costAlgorithm() {
        return costAlgorithm;
    }


    /**
     * Returns the flags for each leaf value.
     *
     * @return BitSet flags for each leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, not a copy, so changes made by a caller show in
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the attribute costName to the passed value.
     *
     * @param costName to be set
     */
    @Override
    public void costName(String costName) {
        // The flag is set even when the value is null, so after costName(null) the leaf counts as
        // set.
        this.valueLeafFlags.set(CostCharacteristic.LeafIdentifier.COSTNAME.getLeafIndex());
        this.costName = costName;
    }

    /**
     * Sets the attribute costValue to the passed value.
     *
     * @param costValue to be set
     */
    @Override
    public void costValue(String costValue) {
        this.valueLeafFlags.set(CostCharacteristic.LeafIdentifier.COSTVALUE.getLeafIndex());
        this.costValue = costValue;
    }

    /**
     * Sets the attribute costAlgorithm to the passed value.
     *
     * @param costAlgorithm to be set
     */
    @Override
    public void costAlgorithm(String costAlgorithm) {
        this.valueLeafFlags.set(CostCharacteristic.LeafIdentifier.COSTALGORITHM.getLeafIndex());
        this.costAlgorithm = costAlgorithm;
    }


    @Override
    public int hashCode() {
        // Includes the flags, so two objects holding the same values hash differently if one had a
        // leaf set explicitly to null.
        return Objects.hash(costName, costValue, costAlgorithm, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCostCharacteristic) {
            DefaultCostCharacteristic other = (DefaultCostCharacteristic) obj;
            // The flags take part in equality: an object with costName(null) called is not equal
            // to a new one with costName never set.
            return Objects.deepEquals(this.costName, other.costName) &&
                Objects.deepEquals(this.costValue, other.costValue) &&
                Objects.deepEquals(this.costAlgorithm, other.costAlgorithm) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("costName=" + costName)
                .add("costValue=" + costValue)
                .add("costAlgorithm=" + costAlgorithm)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * This method is to check whether a particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(CostCharacteristic.LeafIdentifier leaf) {
        // Gives false for a leaf whose setter was never called, and true once it was called with
        // any value, null included.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
