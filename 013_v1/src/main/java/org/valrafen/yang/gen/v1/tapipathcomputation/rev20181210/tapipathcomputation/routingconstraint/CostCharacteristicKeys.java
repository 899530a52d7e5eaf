/*
 * Carries the list key of a cost characteristic entry, which is its cost name alone, and compares
 * and hashes instances by that name.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of costCharacteristic keys.
 */
public class CostCharacteristicKeys implements KeyInfo<DefaultCostCharacteristic> {


    /**
     * Represents costName.
     */
    protected String costName;

    /**
     * Getter for costName.
     *
     * @return costName.
     */
    public String costName() {
        return costName;
    }

    /**
     * Setter for costName.
     *
     * @param costName  the costName to set.
     */
    public void costName(String costName) {
        this.costName = costName;
    }

      @Override
    public int hashCode() {
        // Objects.hash wraps the name in a one-element array, so a null name hashes to 31 and a
        // name with hash h to 31 + h, matching equals, where two null names count as equal.
        return Objects.hash(costName);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CostCharacteristicKeys) {
            CostCharacteristicKeys other = (CostCharacteristicKeys) obj;
            return Objects.deepEquals(costName, other.costName);
        }
        return false;
    }
}
