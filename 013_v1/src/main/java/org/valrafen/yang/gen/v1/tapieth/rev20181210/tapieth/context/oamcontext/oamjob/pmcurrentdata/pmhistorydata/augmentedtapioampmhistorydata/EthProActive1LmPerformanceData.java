package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1lmperformancedata.ProActiveNearEnd1LmParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Loss-measurement counterpart of the single near-end delay interface, exposing just the one
 * near-end container.
 */
public interface EthProActive1LmPerformanceData
        extends Augmentable {

    /**
    * Get yang container "pro-active-near-end-1lm-parameters".
    *
    * @return proActiveNearEnd1lmParameters
    */
    ProActiveNearEnd1LmParameters proActiveNearEnd1LmParameters();

    /**
     * Set yang container "pro-active-near-end-1lm-parameters".
     *
     * @param proActiveNearEnd1lmParameters to be set
     */
    void proActiveNearEnd1LmParameters(ProActiveNearEnd1LmParameters proActiveNearEnd1lmParameters);
}
