package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key fields for list CostCharacteristic.
 */
public class CostCharacteristicKeys
        implements KeyInfo<DefaultCostCharacteristic> {
    /**
     * The only key field: two keys with the same costName are equal, whatever the other leaves of
     * the entry hold.
     */
    protected String costName;

    /**
     * Gets the key field costName.
     *
     * @return costName
     */
    public String costName() {
       return costName;
    }

    /**
     * Sets the key field costName.
     *
     * @param costName which need to be set as key field
     */
    public void costName(String costName) {
       this.costName = costName;
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares costName alone, so equal keys hash alike; a null costName
        // is allowed on both sides.
        return Objects.hash(costName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CostCharacteristicKeys) {
            CostCharacteristicKeys other = (CostCharacteristicKeys) obj;
            // For a String this acts like Objects.equals, so two keys are equal when both names
            // are null.
            return Objects.deepEquals(this.costName, other.costName);
        }
        return false;
    }

}
