package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1dmperformancedata.ProActiveNearEnd1DmParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Only a near-end container is offered here, with no far-end or bidirectional part to read or set.
 */
public interface EthProActive1DmPerformanceData
        extends Augmentable {

    /**
    * Get yang container "pro-active-near-end-1dm-parameters".
    *
    * @return proActiveNearEnd1dmParameters
    */
    ProActiveNearEnd1DmParameters proActiveNearEnd1DmParameters();

    /**
     * Set yang container "pro-active-near-end-1dm-parameters".
     *
     * @param proActiveNearEnd1dmParameters to be set
     */
    void proActiveNearEnd1DmParameters(ProActiveNearEnd1DmParameters proActiveNearEnd1dmParameters);
}
