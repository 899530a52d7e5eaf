/*
 * Key type tied to DefaultDiversityExclusion that carries only connectivityServiceId. Equality and
 * hashing look at that id alone and ignore any leaf flags.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class DiversityExclusionKeys implements KeyInfo<DefaultDiversityExclusion> {

	protected Object connectivityServiceId;

	public Object connectivityServiceId() {
		return connectivityServiceId;
	}

	public void connectivityServiceId(Object connectivityServiceId) {
		this.connectivityServiceId = connectivityServiceId;
	}

	@Override
	public int hashCode() {

		// Consistent with equals: ids that compare equal under Objects.deepEquals give the same
		// hash here, and a null id gives 31.
		return Objects.hash(connectivityServiceId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DiversityExclusionKeys) {
			DiversityExclusionKeys other = (DiversityExclusionKeys) obj;

			// A key whose id was never assigned equals another unassigned key, since both ids are
			// null.
			return Objects.deepEquals(this.connectivityServiceId, other.connectivityServiceId);
		}
		return false;
	}

}
