package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkconstraint;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the requested capacity.
 */
public interface RequestedCapacity extends Augmentable {

    /**
     * Returns the totalSize.
     *
     * @return totalSize
     */
    TotalSize totalSize();

    /**
     * Returns the bandwidthProfile.
     *
     * @return bandwidthProfile
     */
    BandwidthProfile bandwidthProfile();

    /**
     * Sets the totalSize to ytb.
     *
     * @param totalSize the totalSize to set
     */
    void totalSize(TotalSize totalSize);

    /**
     * Sets the bandwidthProfile to ytb.
     *
     * @param bandwidthProfile the bandwidthProfile to set
     */
    void bandwidthProfile(BandwidthProfile bandwidthProfile);
}
