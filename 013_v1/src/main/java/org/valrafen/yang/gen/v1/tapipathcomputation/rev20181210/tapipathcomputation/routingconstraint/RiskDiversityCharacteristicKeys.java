/*
 * Holds the riskCharacteristicName key for DefaultRiskDiversityCharacteristic entries. Its equals
 * and hashCode are built only from that one name, so two key objects with equal names, or both
 * null, compare equal and hash alike.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents RiskDiversityCharacteristicKeys.
 */
public class RiskDiversityCharacteristicKeys
        implements KeyInfo<DefaultRiskDiversityCharacteristic> {

    /**
     * Stays null until the setter runs; a null name still hashes and compares, and matches only
     * another null name.
     */
    protected String riskCharacteristicName;


    /**
     * Getter for Name.
     *
     * @return riskCharacteristicName Name to identify the risk
     *                                characteristic.
     */
    public String riskCharacteristicName() {
        return riskCharacteristicName;
    }

    /**
     * Setter for Name.
     *
     * @param riskCharacteristicName Name to identify the risk
     *                               characteristic.
     */
    public void riskCharacteristicName(String riskCharacteristicName) {
        this.riskCharacteristicName = riskCharacteristicName;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(riskCharacteristicName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance also passes this check, so equality rests on the name alone.
        if (obj instanceof RiskDiversityCharacteristicKeys) {
            RiskDiversityCharacteristicKeys other = (RiskDiversityCharacteristicKeys) obj;
            return java.util.Objects.deepEquals(riskCharacteristicName, other.riskCharacteristicName);
        }
        return false;
    }
}
