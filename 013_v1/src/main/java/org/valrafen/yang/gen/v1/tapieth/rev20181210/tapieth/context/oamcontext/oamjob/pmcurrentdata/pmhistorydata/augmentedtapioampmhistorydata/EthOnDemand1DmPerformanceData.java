package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1dmperformancedata.OnDemandNearEnd1DmParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of One-On-Demand performance parameters .
 */
public interface EthOnDemand1DmPerformanceData
    extends
        Augmentable {

    /**
     * Returns OnDemandNearEnd1DmParameters.
     *
     * @return OnDemandNearEnd1DmParameters
     */
    OnDemandNearEnd1DmParameters onDemandNearEnd1DmParameters();









    /**
     * Sets OnDemandNearEnd1DmParameters.
     *
     * @param onDemandNearEnd1DmParameters OnDemandNearEnd1DmParameters
     */
    void onDemandNearEnd1DmParameters(OnDemandNearEnd1DmParameters onDemandNearEnd1DmParameters);






}
