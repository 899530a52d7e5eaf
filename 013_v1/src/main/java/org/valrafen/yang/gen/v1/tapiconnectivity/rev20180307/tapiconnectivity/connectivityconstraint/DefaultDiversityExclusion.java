/*
 * Holds one connectivityServiceId leaf as a multi-instance entry whose key type is
 * DiversityExclusionKeys. The setter stores the value and sets bit 1 of valueLeafFlags, and
 * isLeafValueSet reads that bit back. Equality and hashing cover both the value and the flags,
 * whereas the key type compares the id alone.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultDiversityExclusion extends InnerModelObject implements DiversityExclusion,
		MultiInstanceObject<DiversityExclusionKeys> {

	protected Object connectivityServiceId;

	/**
	 * Starts empty and is returned by reference from the getter, so outside changes to it alter
	 * later isLeafValueSet answers and equality.
	 */
	protected BitSet valueLeafFlags;

	public DefaultDiversityExclusion() {
		valueLeafFlags = new BitSet();

	}

	public Object connectivityServiceId() {
		return connectivityServiceId;
	}

	public BitSet valueLeafFlags() {
		return valueLeafFlags;
	}

	public void connectivityServiceId(Object connectivityServiceId) {
		// Marks the leaf even when the argument is null, so the flag means "assigned" rather than
		// "non-null".
		valueLeafFlags.set(LeafIdentifier.CONNECTIVITYSERVICEID.getLeafIndex());
		this.connectivityServiceId = connectivityServiceId;
	}

	@Override
	public int hashCode() {

		return Objects.hash(connectivityServiceId, valueLeafFlags);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DefaultDiversityExclusion) {
			DefaultDiversityExclusion other = (DefaultDiversityExclusion) obj;

			// Two entries with the same id are unequal if only one of them went through the
			// setter, because their flags differ.
			return Objects.deepEquals(this.connectivityServiceId, other.connectivityServiceId)
					&& Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
		}
		return false;
	}

	@Override
	public String toString() {
		return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
				.add("connectivityServiceId=" + connectivityServiceId).add("valueLeafFlags=" + valueLeafFlags)
				.toString();
	}

	@Override
	public boolean isLeafValueSet(LeafIdentifier leaf) {
		return this.valueLeafFlags.get(leaf.getLeafIndex());
	}

}
