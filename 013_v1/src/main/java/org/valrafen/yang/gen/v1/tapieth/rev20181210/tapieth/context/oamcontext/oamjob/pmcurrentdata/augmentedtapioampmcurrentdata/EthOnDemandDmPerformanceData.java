package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemanddmperformancedata.OnDemandFarEndDmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemanddmperformancedata.OnDemandNearEndDmParameters;

/**
 * Abstraction of an entity which provides functionality of the model.
 */
public interface EthOnDemandDmPerformanceData
        extends org.valrafen.yang.model.Augmentable {

    /**
     * Returns the value of onDemandFarEndDmParameters.
     *
     * @return value of onDemandFarEndDmParameters
     */
    public OnDemandFarEndDmParameters onDemandFarEndDmParameters();

    /**
     * Returns the value of onDemandNearEndDmParameters.
     *
     * @return value of onDemandNearEndDmParameters
     */
    public OnDemandNearEndDmParameters onDemandNearEndDmParameters();



    /**
     * Sets the value of onDemandFarEndDmParameters.
     */
    void onDemandFarEndDmParameters(OnDemandFarEndDmParameters onDemandFarEndDmParameters);


    /**
     * Sets the value of onDemandNearEndDmParameters.
     */
    void onDemandNearEndDmParameters(OnDemandNearEndDmParameters onDemandNearEndDmParameters);
}
