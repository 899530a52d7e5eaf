package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemanddmperformancedata.OnDemandFarEndDmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemanddmperformancedata.OnDemandNearEndDmParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Holds the far-end and near-end on-demand delay measurement containers of a history record, each
 * read and replaced through its own getter and setter pair. Extending Augmentable lets other
 * modules attach augmentations to it as well.
 */
public interface EthOnDemandDmPerformanceData
        extends Augmentable {

    /**
    * Get yang container "on-demand-far-end-dm-parameters".
    *
    * @return onDemandFarEndDmParameters
    */
    OnDemandFarEndDmParameters onDemandFarEndDmParameters();

    /**
    * Get yang container "on-demand-near-end-dm-parameters".
    *
    * @return onDemandNearEndDmParameters
    */
    OnDemandNearEndDmParameters onDemandNearEndDmParameters();

    /**
     * Set yang container "on-demand-far-end-dm-parameters".
     *
     * @param onDemandFarEndDmParameters to be set
     */
    void onDemandFarEndDmParameters(OnDemandFarEndDmParameters onDemandFarEndDmParameters);

    /**
     * Set yang container "on-demand-near-end-dm-parameters".
     *
     * @param onDemandNearEndDmParameters to be set
     */
    void onDemandNearEndDmParameters(OnDemandNearEndDmParameters onDemandNearEndDmParameters);
}
