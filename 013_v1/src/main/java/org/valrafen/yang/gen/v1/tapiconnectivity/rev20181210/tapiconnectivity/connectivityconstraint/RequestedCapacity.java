package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of RequestedCapacity.
 */
public interface RequestedCapacity extends Augmentable {

    /**
     * Getter for total-size leaf.
     *
     * @return total-size
     */
    TotalSize totalSize();

    /**
     * Getter for bandwidth-profile leaf.
     *
     * @return bandwidth-profile
     */
    BandwidthProfile bandwidthProfile();

    /**
     * Setter for total-size leaf.
     *
     * @param totalSize total-size
     */
    void totalSize(TotalSize totalSize);

    /**
     * Setter for bandwidth-profile leaf.
     *
     * @param bandwidthProfile bandwidth-profile
     */
    void bandwidthProfile(BandwidthProfile bandwidthProfile);

}
