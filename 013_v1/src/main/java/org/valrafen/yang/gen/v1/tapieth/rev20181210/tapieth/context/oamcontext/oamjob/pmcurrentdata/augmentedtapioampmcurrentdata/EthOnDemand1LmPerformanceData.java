package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1lmperformancedata.OnDemandNearEnd1LmParameters;

/**
 * Abstraction of an entity which provides functionality of the model.
 */
public interface EthOnDemand1LmPerformanceData
        extends org.valrafen.yang.model.Augmentable {

    /**
     * Returns the value of onDemandNearEnd1LmParameters.
     *
     * @return value of onDemandNearEnd1LmParameters
     */
    public OnDemandNearEnd1LmParameters onDemandNearEnd1LmParameters();



    /**
     * Sets the value of onDemandNearEnd1LmParameters.
     */
    void onDemandNearEnd1LmParameters(OnDemandNearEnd1LmParameters onDemandNearEnd1LmParameters);
}
