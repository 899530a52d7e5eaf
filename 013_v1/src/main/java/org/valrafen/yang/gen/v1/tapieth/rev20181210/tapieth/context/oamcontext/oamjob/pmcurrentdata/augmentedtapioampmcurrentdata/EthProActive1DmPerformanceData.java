package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1dmperformancedata.ProActiveNearEnd1DmParameters;

/**
 * Abstraction of an entity which provides functionality of the model.
 */
public interface EthProActive1DmPerformanceData
        extends org.valrafen.yang.model.Augmentable {

    /**
     * Returns the value of proActiveNearEnd1DmParameters.
     *
     * @return value of proActiveNearEnd1DmParameters
     */
    public ProActiveNearEnd1DmParameters proActiveNearEnd1DmParameters();



    /**
     * Sets the value of proActiveNearEnd1DmParameters.
     */
    void proActiveNearEnd1DmParameters(ProActiveNearEnd1DmParameters proActiveNearEnd1DmParameters);
}
