package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of RiskDiversityCharacteristic.
 */
public class DefaultRiskDiversityCharacteristic extends InnerModelObject implements RiskDiversityCharacteristic,
        MultiInstanceObject<RiskDiversityCharacteristicKeys> {

    protected String riskCharacteristicName;

    /**
     * This field starts null and is created lazily by addToRiskIdentifierList.
     */
    protected List<String> riskIdentifierList;

    /**
     * bitset stores the flag values of leaf if value updated.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for riskCharacteristicName.
     *
     * @return riskCharacteristicName.
     */
    @Override
    public String riskCharacteristicName() {

        return riskCharacteristicName;
    }


    /**
     * Getter for associated riskIdentifierList.
     *
     * @return riskIdentifierList.
     */
    @Override
    public List<String> riskIdentifierList() {

        return riskIdentifierList;
    }


    /**
     * Getter for valueLeafFlags.
     * bitset stores the flag values of leaf if value updated.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for riskCharacteristicName.
     *
     * @param riskCharacteristicName  the riskCharacteristicName to set.
     */
    @Override
    public void riskCharacteristicName(String riskCharacteristicName) {
        valueLeafFlags.set(LeafIdentifier.RISKCHARACTERISTICNAME.getLeafIndex());
        this.riskCharacteristicName = riskCharacteristicName;
    }

    /**
     * Setter for riskIdentifierList.
     *
     * @param riskIdentifierList  the riskIdentifierList to set.
     */
    @Override
    public void riskIdentifierList(List<String> riskIdentifierList) {
        // The list is kept by reference and not copied. A null list still marks the leaf as
        // present.
        valueLeafFlags.set(LeafIdentifier.RISKIDENTIFIERLIST.getLeafIndex());
        this.riskIdentifierList = riskIdentifierList;
    }

    /**
     * Add riskIdentifierList.
     *
     * @param addTo  the riskIdentifierList to set.
     */
    @Override
    public void addToRiskIdentifierList(String addTo) {
        // A fresh ArrayList is made on the first add. If a list was handed in earlier, adding goes
        // into that caller's list, and it fails if that list cannot be changed.
        if (riskIdentifierList == null) {
            riskIdentifierList = new ArrayList<>();
        }
        // Adding also sets the RISKIDENTIFIERLIST flag, so isLeafValueSet is true when the list
        // was only built through adds.
        valueLeafFlags.set(LeafIdentifier.RISKIDENTIFIERLIST.getLeafIndex());
        riskIdentifierList.add(addTo);

    }


    @Override
    public int hashCode() {
        // The list contents are part of the hash. Changing the list after the object is placed in
        // a hash-based collection breaks lookups.
        return Objects.hash(
                riskCharacteristicName,
                riskIdentifierList,
                valueLeafFlags);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRiskDiversityCharacteristic) {
            DefaultRiskDiversityCharacteristic other = (DefaultRiskDiversityCharacteristic) obj;
            // List equality depends on order, so the same identifiers in a different order make
            // the objects unequal.
            return Objects.deepEquals(riskCharacteristicName, other.riskCharacteristicName) &&
                    Objects.deepEquals(riskIdentifierList, other.riskIdentifierList) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
