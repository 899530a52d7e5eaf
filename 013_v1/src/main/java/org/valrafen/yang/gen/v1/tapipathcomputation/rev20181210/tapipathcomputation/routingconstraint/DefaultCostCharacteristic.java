package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of costCharacteristic .
 */
public class DefaultCostCharacteristic extends InnerModelObject implements CostCharacteristic, MultiInstanceObject<CostCharacteristicKeys> {


    /**
     * Cost name is part of the key.
     */
    protected String costName;

    /**
     * Unlike costName, this field is not part of the key.
     */
    protected String costValue;

    protected String costAlgorithm;

    /**
     * bitset stores the flag values of leaf if value updated.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for costName.
     *
     * @return costName.
     */
    @Override
    public String costName() {

        return costName;
    }

    /**
     * Getter for costValue.
     *
     * @return costValue.
     */
    @Override
    public String costValue() {

        return costValue;
    }

    /**
     * Getter for costAlgorithm.
     *
     * @return costAlgorithm.
     */
    @Override
    public String costAlgorithm() {

        return costAlgorithm;
    }

    /**
     * Getter for valueLeafFlags.
     * bitset stores the flag values of leaf if value updated.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, so outside changes alter presence reports and equality.
        return valueLeafFlags;
    }

    /**
     * Setter for costName.
     *
     * @param costName  the costName to set.
     */
    @Override
    public void costName(String costName) {
        // The flag is set even when the value passed is null, so presence means the setter was
        // called, not that a value is non-null.
        valueLeafFlags.set(LeafIdentifier.COSTNAME.getLeafIndex());
        this.costName = costName;
    }

    /**
     * Setter for costValue.
     *
     * @param costValue  the costValue to set.
     */
    @Override
    public void costValue(String costValue) {
        valueLeafFlags.set(LeafIdentifier.COSTVALUE.getLeafIndex());
        this.costValue = costValue;
    }

    /**
     * Setter for costAlgorithm.
     *
     * @param costAlgorithm  the costAlgorithm to set.
     */
    @Override
    public void costAlgorithm(String costAlgorithm) {
        valueLeafFlags.set(LeafIdentifier.COSTALGORITHM.getLeafIndex());
        this.costAlgorithm = costAlgorithm;
    }


    @Override
    public int hashCode() {
        // The hash covers every field plus the flags, while the key covers only costName. Two
        // entries can therefore share a key and still be unequal.
        return Objects.hash(
                costName,
                costValue,
                costAlgorithm,
                valueLeafFlags);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCostCharacteristic) {
            DefaultCostCharacteristic other = (DefaultCostCharacteristic) obj;
            // Flags are compared too. An object whose fields were set to null through setters is
            // not equal to a fresh one.
            return Objects.deepEquals(costName, other.costName) &&
                    Objects.deepEquals(costValue, other.costValue) &&
                    Objects.deepEquals(costAlgorithm, other.costAlgorithm) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The result is false for any leaf whose setter has never been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
