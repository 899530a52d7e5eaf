/*
 * Stores one connectivityServiceId value and marks bit 1 of a BitSet each time the setter runs, so
 * an assigned leaf, even one assigned null, can be told from an untouched one. equals, hashCode
 * and toString all include both the value and the flags.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultCorouteInclusion extends InnerModelObject implements CorouteInclusion {

	protected Object connectivityServiceId;

	/**
	 * Created empty by the constructor; the getter returns this same instance, so changing it
	 * alters isLeafValueSet results and equality.
	 */
	protected BitSet valueLeafFlags;

	public DefaultCorouteInclusion() {
		valueLeafFlags = new BitSet();

	}

	public Object connectivityServiceId() {
		return connectivityServiceId;
	}

	public BitSet valueLeafFlags() {
		return valueLeafFlags;
	}

	public void connectivityServiceId(Object connectivityServiceId) {
		// The bit is set whatever the argument is, so a call with null still counts as set.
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
		if (obj instanceof DefaultCorouteInclusion) {
			DefaultCorouteInclusion other = (DefaultCorouteInclusion) obj;

			// Because the flags are compared too, a fresh object and one whose id was set to null
			// are unequal, although both ids are null.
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
