package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Cost Characteristic for Path.
 */
public class DefaultCostCharacteristic
        extends InnerModelObject
        implements CostCharacteristic, MultiInstanceObject<CostCharacteristicKeys> {

    protected String costName;
    protected String costValue;
    protected String costAlgorithm;
    /**
     * One bit per leaf, at indexes 1 to 3; bits stay set once written.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The name of the cost characteristic.
     *
     * @return value of cost name
     */
    @Override
    public String costName() {
        return costName;
    }

    /**
     * The value of the cost characteristic.
     *
     * @return value of cost value
     */
    @Override
    public String costValue() {
        return costValue;
    }

    /**
     * The algorithm of the cost characteristic.
     *
     * @return value of cost algorithm
     */
    @Override
    public String costAlgorithm() {
        return costAlgorithm;
    }

    /**
     * Returns bit set which represents if a leaf is set.
     *
     * @return bit set for leaf values set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the costName.
     *
     * @param costName
     */
    @Override
    public void costName(String costName) {
        // Each setter marks its bit before storing the value, so a null argument still counts as
        // set.
        this.valueLeafFlags.set(CostCharacteristic.LeafIdentifier.COSTNAME.getLeafIndex());
        this.costName = costName;
    }

    /**
     * Sets the costValue.
     *
     * @param costValue
     */
    @Override
    public void costValue(String costValue) {
        this.valueLeafFlags.set(CostCharacteristic.LeafIdentifier.COSTVALUE.getLeafIndex());
        this.costValue = costValue;
    }

    /**
     * Sets the costAlgorithm.
     *
     * @param costAlgorithm
     */
    @Override
    public void costAlgorithm(String costAlgorithm) {
        this.valueLeafFlags.set(CostCharacteristic.LeafIdentifier.COSTALGORITHM.getLeafIndex());
        this.costAlgorithm = costAlgorithm;
    }

    @Override
    public int hashCode() {
        // All three values and the flags take part, so two entries with the same key name but
        // different values are unequal objects.
        return Objects.hash(costName, costValue, costAlgorithm, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCostCharacteristic) {
            DefaultCostCharacteristic other = (DefaultCostCharacteristic) obj;
            // Flags are compared last, after all three values have matched.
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
    public boolean isLeafValueSet(CostCharacteristic.LeafIdentifier leaf) {
        // For example, after only costValue is called, this returns true for COSTVALUE and false
        // for the other two.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
