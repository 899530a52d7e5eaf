/*
 * Describes a capacity request as a total size plus a bandwidth profile; each is read by a
 * no-argument method and written by its same-named one-argument overload.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.Augmentable;

public interface RequestedCapacity extends Augmentable {
	public TotalSize totalSize();

	public BandwidthProfile bandwidthProfile();

	public void totalSize(TotalSize totalSize);

	public void bandwidthProfile(BandwidthProfile bandwidthProfile);
}
