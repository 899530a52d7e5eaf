/*
 * Key type tied to DefaultLatencyCharacteristic that carries only trafficPropertyName. Equality
 * and hashing depend on that name alone, so entries differing only in their latency values have
 * equal keys.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class LatencyCharacteristicKeys implements KeyInfo<DefaultLatencyCharacteristic> {

	protected String trafficPropertyName;

	public String trafficPropertyName() {
		return trafficPropertyName;
	}

	public void trafficPropertyName(String trafficPropertyName) {
		this.trafficPropertyName = trafficPropertyName;
	}

	@Override
	public int hashCode() {

		// Agrees with equals on the single name field; for a null name Objects.hash returns 31.
		return Objects.hash(trafficPropertyName);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof LatencyCharacteristicKeys) {
			LatencyCharacteristicKeys other = (LatencyCharacteristicKeys) obj;

			// Two keys with null names are equal, so unassigned keys cannot be distinguished from
			// one another.
			return Objects.deepEquals(this.trafficPropertyName, other.trafficPropertyName);
		}
		return false;
	}

}
