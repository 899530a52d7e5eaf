package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.Augmentable;

/**
 * AvailableCapacity.
 */
public interface AvailableCapacity
        extends Augmentable {

    /**
     * Gets totalSize.
     *
     * @return TotalSize
     */
    TotalSize totalSize();

    /**
     * Gets bandwidthProfile.
     *
     * @return BandwidthProfile
     */
    BandwidthProfile bandwidthProfile();

    /**
     * total size.
     *
     * @param totalSize to be set
     */
    void totalSize(TotalSize totalSize);

    /**
     * bandwidth profile.
     *
     * @param bandwidthProfile to be set
     */
    void bandwidthProfile(BandwidthProfile bandwidthProfile);
}
