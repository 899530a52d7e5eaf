package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1lmperformancedata.ProActiveNearEnd1LmParameters;

/**
 * Abstraction of an entity which provides functionality of the model.
 */
public interface EthProActive1LmPerformanceData
        extends org.valrafen.yang.model.Augmentable {

    /**
     * Returns the value of proActiveNearEnd1LmParameters.
     *
     * @return value of proActiveNearEnd1LmParameters
     */
    public ProActiveNearEnd1LmParameters proActiveNearEnd1LmParameters();



    /**
     * Sets the value of proActiveNearEnd1LmParameters.
     */
    void proActiveNearEnd1LmParameters(ProActiveNearEnd1LmParameters proActiveNearEnd1LmParameters);
}
