/*
 * Holds one risk characteristic entry, made of a name and a list of risk identifier strings, and
 * records in a bit set which of the two has been assigned. Each setter, and the list adder, sets
 * the bit at that leaf's index before storing the value, so isLeafValueSet reports true even when
 * the stored value is null. Equality, hash and text output take in both values and the flag set,
 * so two objects with equal values but different flags are unequal.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.riskparameterpac;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultRiskCharacteristic extends InnerModelObject implements RiskCharacteristic, MultiInstanceObject<RiskCharacteristicKeys> {

    protected String riskCharacteristicName;
    protected List<String> riskIdentifierList;
    /**
     * valueLeafFlags: A bitset representing leafs in the class.
     * The bit at a leaf's index is set once that leaf has been assigned;
     * use isLeafValueSet to check whether a leaf is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public String riskCharacteristicName() {
        return riskCharacteristicName;
    }

    public List<String> riskIdentifierList() {
        return riskIdentifierList;
    }

    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void riskCharacteristicName(String riskCharacteristicName) {
        // The flag is set regardless of the argument, so passing null still marks the name as set.
        this.valueLeafFlags.set(RiskCharacteristic.LeafIdentifier.RISKCHARACTERISTICNAME.getLeafIndex());
        this.riskCharacteristicName = riskCharacteristicName;
    }

    public void riskIdentifierList(List<String> riskIdentifierList) {
        this.valueLeafFlags.set(RiskCharacteristic.LeafIdentifier.RISKIDENTIFIERLIST.getLeafIndex());
        this.riskIdentifierList = riskIdentifierList;
    }

    /**
     * The list is created on first add; a list handed to riskIdentifierList(List) is kept by
     * reference and appended to here, so a caller's list changes and an unmodifiable one makes add
     * throw.
     */
    public void addToRiskIdentifierList(String addTo) {
        if (riskIdentifierList == null) {
            riskIdentifierList = new ArrayList<>();
        }
        this.valueLeafFlags.set(RiskCharacteristic.LeafIdentifier.RISKIDENTIFIERLIST.getLeafIndex());
        riskIdentifierList.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(riskCharacteristicName, riskIdentifierList, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRiskCharacteristic) {
            DefaultRiskCharacteristic other = (DefaultRiskCharacteristic) obj;
            // Lists compare element by element in order, so the same identifiers in a different
            // order make the objects unequal.
            return
                    Objects.deepEquals(this.riskCharacteristicName, other.riskCharacteristicName)  &&
                    Objects.deepEquals(this.riskIdentifierList, other.riskIdentifierList)  &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                           .add("riskCharacteristicName=" + riskCharacteristicName)
                           .add("riskIdentifierList=" + riskIdentifierList)
                           .add("valueLeafFlags=" + valueLeafFlags)
                           .toString();
    }

    /**
     * RISKCHARACTERISTICNAME uses bit 1 and RISKIDENTIFIERLIST bit 2, so a new object returns
     * false for both.
     */
    public boolean isLeafValueSet(RiskCharacteristic.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
