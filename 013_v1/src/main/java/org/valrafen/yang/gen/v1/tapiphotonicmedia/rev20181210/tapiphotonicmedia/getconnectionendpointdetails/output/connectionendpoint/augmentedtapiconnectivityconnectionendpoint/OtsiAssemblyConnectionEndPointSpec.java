package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiassemblyconnectionendpointspec.FecParameters;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiassemblyconnectionendpointspec.OtsiAdapter;
import org.valrafen.yang.model.Augmentable;

/**
 *  Otsi assembly connection end point specifications.
 */
public interface OtsiAssemblyConnectionEndPointSpec
    
     extends Augmentable {

    /**
     * Get otsiAdapter.
     *
     * @return OtsiAdapter
     */
    public OtsiAdapter otsiAdapter();

    /**
     * Get fecParameters.
     *
     * @return FecParameters
     */
    public FecParameters fecParameters();

    /**
     * Set otsiAdapter.
     *
     * @param otsiAdapter otsiAdapter
     */
    public void otsiAdapter(OtsiAdapter otsiAdapter);

    /**
     * Set fecParameters.
     *
     * @param fecParameters fecParameters
     */
    public void fecParameters(FecParameters fecParameters);


}
