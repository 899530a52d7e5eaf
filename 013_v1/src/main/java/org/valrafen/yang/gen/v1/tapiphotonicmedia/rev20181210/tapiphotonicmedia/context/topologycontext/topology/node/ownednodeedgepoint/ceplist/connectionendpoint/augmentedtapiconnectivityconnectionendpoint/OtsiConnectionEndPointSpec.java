package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectionendpointspec.OtsiTermination;
import org.valrafen.yang.model.Augmentable;

/**
 * OTSi spec of a connection end point.
 */
public interface OtsiConnectionEndPointSpec
        extends Augmentable {

    /**
     * Getter of the OTSi termination.
     * @return otsi-termination
     */
    OtsiTermination otsiTermination();

    /**
     * Setter of the OTSi termination.
     * @param otsiTermination value to be assigned
     */
    void otsiTermination(
            OtsiTermination otsiTermination);
}
