package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfercostpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Default implementation of a cost characteristic entry. Equality covers both the leaf values and
 * which leaves were explicitly set.
 */
public class DefaultCostCharacteristic
    extends InnerModelObject
    implements CostCharacteristic, MultiInstanceObject<CostCharacteristicKeys> {


    /**
     * Cost name.
     */
    protected java.lang.String costName;
    /**
     * Cost value.
     */
    protected java.lang.String costValue;
    /**
     * Cost algorithm.
     */
    protected java.lang.String costAlgorithm;


    /**
     * To keep track of leaf which has been knowingly set by the user
     * either with default or n-default value, bit will be set for that leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns cost name.
     *
     * @return cost name
     */
    public java.lang.String costName() {
      return costName;
     }

    /**
     * Returns cost value.
     *
     * @return cost value
     */
    public java.lang.String costValue() {
      return costValue;
     }

    /**
     * Returns cost algorithm.
     *
     * @return cost algorithm
     */
    public java.lang.String costAlgorithm() {
      return costAlgorithm;
     }

    /**
     * Returns the valueLeafFlags flags set.
     *
     * @return Returns the valueLeafFlags flags set.
     */
    public BitSet valueLeafFlags() {
        // This returns the field itself. Bits that callers set or clear change what
        // isLeafValueSet, equals and hashCode report.
        return valueLeafFlags;
    }

    /**
     * Sets cost name.
     *
     * @param costName cost name
     */
    public void costName(java.lang.String costName) {
        // The flag is set before the value is stored, and it stays set even when null is passed.
        // After that, isLeafValueSet reports true for this leaf.
        this.valueLeafFlags.set(CostCharacteristic.LeafIdentifier.COSTNAME.getLeafIndex());
         this.costName = costName;
    }

    /**
     * Sets cost value.
     *
     * @param costValue cost value
     */
    public void costValue(java.lang.String costValue) {
        // This sets bit 2. A second call leaves it set, and no setter here ever clears a flag.
        this.valueLeafFlags.set(CostCharacteristic.LeafIdentifier.COSTVALUE.getLeafIndex());
         this.costValue = costValue;
    }

    /**
     * Sets cost algorithm.
     *
     * @param costAlgorithm cost algorithm
     */
    public void costAlgorithm(java.lang.String costAlgorithm) {
        // This sets bit 3. Calling all three setters gives the flags {1, 2, 3}.
        this.valueLeafFlags.set(CostCharacteristic.LeafIdentifier.COSTALGORITHM.getLeafIndex());
         this.costAlgorithm = costAlgorithm;
    }

    /**
     * Returns hash code for this object.
     *
     * @return hash code for this object
     */
    public int hashCode() {
        // The flag bitset takes part in the hash, so an object where null was set explicitly
        // hashes differently from one where the leaf was never set. This matches equals.
        return Objects.hash(costName,
                    costValue,
                    costAlgorithm,
                    valueLeafFlags);
    }

    /**
     * Compares this object with specified object for equality.
     *
     * @param obj object to which this object is to be compared
     * @return true if two objects are equal, otherwise false
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance passes this check and is compared on these fields only.
        if (obj instanceof DefaultCostCharacteristic) {
            final DefaultCostCharacteristic other = (DefaultCostCharacteristic) obj;

        // The leaf flags are compared too. Two objects with the same values are unequal if
        // different leaves were explicitly set, for example costName(null) called on only one of
        // them.
        return Objects.deepEquals(costName, other.costName) &&

            Objects.deepEquals(costValue, other.costValue) &&

            Objects.deepEquals(costAlgorithm, other.costAlgorithm) &&

            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        // null and any other CostCharacteristic implementation end here, so they are unequal to
        // this object.
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return string representation
     */
    public String toString() {
      // For example, calling only costName("a") prints DefaultCostCharacteristic{costName=a,
      // costValue=null, costAlgorithm=null, valueLeafFlags={1}}. The last two nulls are unset
      // leaves, as the flags show.
      return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

            .add("costName=" + costName)

            .add("costValue=" + costValue)

            .add("costAlgorithm=" + costAlgorithm)

            .add("valueLeafFlags=" + valueLeafFlags)

            .toString();
    }

    /**
     * A utility method to return whether leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set; false otherwise
     */
    public boolean isLeafValueSet(CostCharacteristic.LeafIdentifier leaf) {
        // A BitSet returns false for any bit never set, so a fresh object reports every leaf as
        // unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
