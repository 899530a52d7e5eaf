package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityserviceendpoint;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.BandwidthProfile;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacity.TotalSize;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface of capacity.
*/
public interface Capacity extends Augmentable {

    /**
     *  This model node is associated with below specific YANG types.
     *  BandwidthProfile
     *  TotalSize
     *
     */

    TotalSize totalSize();

    /**
     * Either accessor may return null when the attribute was never set; the default implementation
     * starts both fields unset.
     */
    BandwidthProfile bandwidthProfile();

    /**
     * Modifies attribute in the model node. This method is applicable
     * for attributes of type TotalSize.
     *
     * @param totalSize updated
     */
    void totalSize(TotalSize totalSize);

    /**
     * Modifies attribute in the model node. This method is applicable
     * for attributes of type BandwidthProfile.
     *
     * @param bandwidthProfile updated
     */
    void bandwidthProfile(BandwidthProfile bandwidthProfile);
}
