package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathserviceendpoint;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of capacity.
 */
public interface Capacity extends Augmentable {

    /**
     * Getter for totalSize.
     *
     * @return totalSize.
     */
    TotalSize totalSize();

    /**
     * Getter for bandwidthProfile.
     *
     * @return bandwidthProfile.
     */
    BandwidthProfile bandwidthProfile();

    /**
     * Setter for totalSize.
     *
     * @param totalSize the totalSize to set.
     */
    void totalSize(TotalSize totalSize);

    /**
     * Setter for bandwidthProfile.
     *
     * @param bandwidthProfile the bandwidthProfile to set.
     */
    void bandwidthProfile(BandwidthProfile bandwidthProfile);

}
