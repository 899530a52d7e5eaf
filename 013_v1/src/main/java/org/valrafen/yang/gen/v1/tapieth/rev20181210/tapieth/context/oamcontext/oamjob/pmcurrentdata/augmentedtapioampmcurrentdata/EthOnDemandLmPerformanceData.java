package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemandlmperformancedata.OnDemandFarEndLmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemandlmperformancedata.OnDemandNearEndLmParameters;

/**
 * Abstraction of an entity which provides functionality of the model.
 */
public interface EthOnDemandLmPerformanceData
        extends org.valrafen.yang.model.Augmentable {

    /**
     * Returns the value of onDemandFarEndLmParameters.
     *
     * @return value of onDemandFarEndLmParameters
     */
    public OnDemandFarEndLmParameters onDemandFarEndLmParameters();

    /**
     * Returns the value of onDemandNearEndLmParameters.
     *
     * @return value of onDemandNearEndLmParameters
     */
    public OnDemandNearEndLmParameters onDemandNearEndLmParameters();



    /**
     * Sets the value of onDemandFarEndLmParameters.
     */
    void onDemandFarEndLmParameters(OnDemandFarEndLmParameters onDemandFarEndLmParameters);


    /**
     * Sets the value of onDemandNearEndLmParameters.
     */
    void onDemandNearEndLmParameters(OnDemandNearEndLmParameters onDemandNearEndLmParameters);
}
