/*
 * Holds only costName as the key type tied to DefaultCostCharacteristic entries. Equality and
 * hashing look at that name alone, so two entries with the same name but different values or
 * algorithms map to equal keys.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class CostCharacteristicKeys implements KeyInfo<DefaultCostCharacteristic> {

	protected String costName;

	public String costName() {
		return costName;
	}

	public void costName(String costName) {
		this.costName = costName;
	}

	@Override
	public int hashCode() {

		// Matches equals, which compares costName alone; a null name hashes to 31, since
		// Objects.hash computes 31 * 1 + 0.
		return Objects.hash(costName);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof CostCharacteristicKeys) {
			CostCharacteristicKeys other = (CostCharacteristicKeys) obj;

			// Two keys whose names are both null compare equal; no leaf flags exist here to
			// compare.
			return Objects.deepEquals(this.costName, other.costName);
		}
		return false;
	}

}
