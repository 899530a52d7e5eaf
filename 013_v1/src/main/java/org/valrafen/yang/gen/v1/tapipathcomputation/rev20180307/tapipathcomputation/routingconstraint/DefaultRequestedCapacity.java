/*
 * Holds a requested capacity as a total size and a bandwidth profile, through plain getters and
 * setters. No leaf flags are kept, so a field set to null cannot be told apart from one that was
 * never set. Equality and hashing use both fields.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultRequestedCapacity extends InnerModelObject implements RequestedCapacity {

	protected TotalSize totalSize;

	protected BandwidthProfile bandwidthProfile;

	public DefaultRequestedCapacity() {

	}

	public TotalSize totalSize() {
		return totalSize;
	}

	public BandwidthProfile bandwidthProfile() {
		return bandwidthProfile;
	}

	public void totalSize(TotalSize totalSize) {

		this.totalSize = totalSize;
	}

	public void bandwidthProfile(BandwidthProfile bandwidthProfile) {

		this.bandwidthProfile = bandwidthProfile;
	}

	@Override
	public int hashCode() {

		return Objects.hash(totalSize, bandwidthProfile);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DefaultRequestedCapacity) {
			DefaultRequestedCapacity other = (DefaultRequestedCapacity) obj;

			// Both comparisons are null-safe: two new objects with both fields null are equal.
			return Objects.deepEquals(this.totalSize, other.totalSize)
					&& Objects.deepEquals(this.bandwidthProfile, other.bandwidthProfile);
		}
		return false;
	}

	@Override
	public String toString() {
		return new StringJoiner(", ", getClass().getSimpleName() + "{", "}").add("totalSize=" + totalSize)
				.add("bandwidthProfile=" + bandwidthProfile).toString();
	}

}
