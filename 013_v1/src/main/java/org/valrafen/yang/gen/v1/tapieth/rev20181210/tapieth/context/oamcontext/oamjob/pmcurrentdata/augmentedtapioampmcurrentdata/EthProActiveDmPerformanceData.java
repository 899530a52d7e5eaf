package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata.ProActiveBiDirDmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata.ProActiveFarEndDmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata.ProActiveNearEndDmParameters;

/**
 * Abstraction of an entity which provides functionality of the model.
 */
public interface EthProActiveDmPerformanceData
        extends org.valrafen.yang.model.Augmentable {

    /**
     * Returns the value of proActiveBiDirDmParameters.
     *
     * @return value of proActiveBiDirDmParameters
     */
    public ProActiveBiDirDmParameters proActiveBiDirDmParameters();

    /**
     * Returns the value of proActiveFarEndDmParameters.
     *
     * @return value of proActiveFarEndDmParameters
     */
    public ProActiveFarEndDmParameters proActiveFarEndDmParameters();

    /**
     * Returns the value of proActiveNearEndDmParameters.
     *
     * @return value of proActiveNearEndDmParameters
     */
    public ProActiveNearEndDmParameters proActiveNearEndDmParameters();



    /**
     * Sets the value of proActiveBiDirDmParameters.
     */
    void proActiveBiDirDmParameters(ProActiveBiDirDmParameters proActiveBiDirDmParameters);


    /**
     * Sets the value of proActiveFarEndDmParameters.
     */
    void proActiveFarEndDmParameters(ProActiveFarEndDmParameters proActiveFarEndDmParameters);


    /**
     * Sets the value of proActiveNearEndDmParameters.
     */
    void proActiveNearEndDmParameters(ProActiveNearEndDmParameters proActiveNearEndDmParameters);
}
