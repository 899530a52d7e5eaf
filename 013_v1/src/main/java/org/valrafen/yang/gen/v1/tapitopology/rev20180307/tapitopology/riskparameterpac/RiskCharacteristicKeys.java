/*
 * Serves as the lookup key for a risk characteristic entry, carrying only its name. Unlike
 * DefaultRiskCharacteristic it keeps no set-flags, so equality and hash depend on
 * riskCharacteristicName alone, and two keys with null names are equal.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.riskparameterpac;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class RiskCharacteristicKeys implements KeyInfo<DefaultRiskCharacteristic> {
    /**
     * Key attributes.
     */
    protected String riskCharacteristicName;

    /**
     * Get riskCharacteristicName leaf.
     *
     * @return riskCharacteristicName
     */
    public String riskCharacteristicName() {
        return riskCharacteristicName;
    }

    /**
     * Set riskCharacteristicName leaf.
     *
     * @param riskCharacteristicName riskCharacteristicName leaf value
     */
    public void riskCharacteristicName(String riskCharacteristicName) {
        // No flag is recorded, so a key whose name was never set equals one explicitly set to
        // null.
        this.riskCharacteristicName = riskCharacteristicName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(riskCharacteristicName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RiskCharacteristicKeys) {
            RiskCharacteristicKeys other = (RiskCharacteristicKeys) obj;
            return
                    Objects.deepEquals(this.riskCharacteristicName, other.riskCharacteristicName);
        }
        return false;
    }

}
