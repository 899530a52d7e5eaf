package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectionendpointspec.OtsiTermination;
import org.valrafen.yang.model.Augmentable;

/**
 *  Otsi connection end point specifications.
 */
public interface OtsiConnectionEndPointSpec
    
     extends Augmentable {

    /**
     * Get otsiTermination.
     *
     * @return OtsiTermination
     */
    public OtsiTermination otsiTermination();

    /**
     * Set otsiTermination.
     *
     * @param otsiTermination otsiTermination
     */
    public void otsiTermination(OtsiTermination otsiTermination);


}
