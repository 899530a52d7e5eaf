package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list cost-characteristic.
 */
public class CostCharacteristicKeys implements KeyInfo<DefaultCostCharacteristic> {

    /**
     * Only the cost name keys the list, so two entries with the same name but different value or
     * algorithm share one key.
     */
    protected String costName;

    /**
     * Relationship as key of this object.
     *
     * @return value of cost name
     */
    public String costName() {
        return costName;
    }

    /**
     * Relationship as key of this object.
     *
     * @param costName to be set
     */
    public void costName(String costName) {
        this.costName = costName;
    }

    @Override
    public int hashCode() {
        // Hash and equality both depend only on the cost name, keeping them consistent for use in
        // hashed collections.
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
