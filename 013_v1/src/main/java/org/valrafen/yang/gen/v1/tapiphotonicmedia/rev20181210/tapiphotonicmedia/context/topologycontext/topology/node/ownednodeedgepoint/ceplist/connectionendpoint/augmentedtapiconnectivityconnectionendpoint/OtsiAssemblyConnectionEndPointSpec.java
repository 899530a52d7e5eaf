package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiassemblyconnectionendpointspec.FecParameters;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiassemblyconnectionendpointspec.OtsiAdapter;
import org.valrafen.yang.model.Augmentable;

/**
 * OTSi assembly spec of a connection end point.
 */
public interface OtsiAssemblyConnectionEndPointSpec
        extends Augmentable {

    /**
     * Getter of the OTSi adapter.
     * @return otsi-adapter
     */
    OtsiAdapter otsiAdapter();

    /**
     * Getter of the FEC parameters.
     * @return fec-parameters
     */
    FecParameters fecParameters();

    /**
     * Setter of the OTSi adapter.
     * @param otsiAdapter value to be assigned
     */
    void otsiAdapter(
            OtsiAdapter otsiAdapter);

    /**
     * Setter of the FEC parameters.
     * @param fecParameters value to be assigned
     */
    void fecParameters(
            FecParameters fecParameters);
}
