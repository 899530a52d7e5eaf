package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1dmperformancedata.OnDemandNearEnd1DmParameters;

/**
 * Abstraction of an entity which provides functionality of the model.
 */
public interface EthOnDemand1DmPerformanceData
        extends org.valrafen.yang.model.Augmentable {

    /**
     * Returns the value of onDemandNearEnd1DmParameters.
     *
     * @return value of onDemandNearEnd1DmParameters
     */
    public OnDemandNearEnd1DmParameters onDemandNearEnd1DmParameters();



    /**
     * Sets the value of onDemandNearEnd1DmParameters.
     */
    void onDemandNearEnd1DmParameters(OnDemandNearEnd1DmParameters onDemandNearEnd1DmParameters);
}
