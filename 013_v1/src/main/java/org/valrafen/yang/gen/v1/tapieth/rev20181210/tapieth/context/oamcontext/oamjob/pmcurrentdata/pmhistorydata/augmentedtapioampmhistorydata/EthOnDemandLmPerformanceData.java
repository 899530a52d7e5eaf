package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemandlmperformancedata.OnDemandFarEndLmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemandlmperformancedata.OnDemandNearEndLmParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Loss-measurement counterpart of the on-demand delay interface, with one far-end and one near-end
 * container. As an Augmentable it can carry further augmentations on top of those two containers.
 */
public interface EthOnDemandLmPerformanceData
        extends Augmentable {

    /**
    * Get yang container "on-demand-far-end-lm-parameters".
    *
    * @return onDemandFarEndLmParameters
    */
    OnDemandFarEndLmParameters onDemandFarEndLmParameters();

    /**
    * Get yang container "on-demand-near-end-lm-parameters".
    *
    * @return onDemandNearEndLmParameters
    */
    OnDemandNearEndLmParameters onDemandNearEndLmParameters();

    /**
     * Set yang container "on-demand-far-end-lm-parameters".
     *
     * @param onDemandFarEndLmParameters to be set
     */
    void onDemandFarEndLmParameters(OnDemandFarEndLmParameters onDemandFarEndLmParameters);

    /**
     * Set yang container "on-demand-near-end-lm-parameters".
     *
     * @param onDemandNearEndLmParameters to be set
     */
    void onDemandNearEndLmParameters(OnDemandNearEndLmParameters onDemandNearEndLmParameters);
}
