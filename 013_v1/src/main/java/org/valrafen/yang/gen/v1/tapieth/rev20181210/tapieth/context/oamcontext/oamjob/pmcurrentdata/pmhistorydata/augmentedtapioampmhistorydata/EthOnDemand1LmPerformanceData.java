package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1lmperformancedata.OnDemandNearEnd1LmParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of One-On-Demand performance parameters .
 */
public interface EthOnDemand1LmPerformanceData
    extends
        Augmentable {

    /**
     * Returns OnDemandNearEnd1LmParameters.
     *
     * @return OnDemandNearEnd1LmParameters
     */
    OnDemandNearEnd1LmParameters onDemandNearEnd1LmParameters();









    /**
     * Sets OnDemandNearEnd1LmParameters.
     *
     * @param onDemandNearEnd1LmParameters OnDemandNearEnd1LmParameters
     */
    void onDemandNearEnd1LmParameters(OnDemandNearEnd1LmParameters onDemandNearEnd1LmParameters);






}
