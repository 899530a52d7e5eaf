package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for the class which is translated from the gen code.
 */
public interface RequestedCapacity extends Augmentable  {

    /**
     * Returns totalSize, associated with container totalSize.
     *
     * @return TotalSize
     */
    TotalSize totalSize();

    /**
     * Returns bandwidthProfile, associated with container bandwidthProfile.
     *
     * @return BandwidthProfile
     */
    BandwidthProfile bandwidthProfile();

    /**
     * Set the value to TOTALSIZE container.
     *
     * @param totalSize set the value in DefaultRequestedCapacity for totalSize
     */
    void totalSize(TotalSize totalSize);

    /**
     * Set the value to BANDWIDTHPROFILE container.
     *
     * @param bandwidthProfile set the value in DefaultRequestedCapacity for bandwidthProfile
     */
    void bandwidthProfile(BandwidthProfile bandwidthProfile);

}
