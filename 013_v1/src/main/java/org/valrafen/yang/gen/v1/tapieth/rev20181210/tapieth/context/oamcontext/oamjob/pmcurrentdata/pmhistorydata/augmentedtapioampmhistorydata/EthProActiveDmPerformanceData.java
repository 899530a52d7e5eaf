package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata.ProActiveBiDirDmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata.ProActiveFarEndDmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata.ProActiveNearEndDmParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Unlike the on-demand variants, this adds a bidirectional container next to the far-end and
 * near-end ones, giving three independent containers to read or set.
 */
public interface EthProActiveDmPerformanceData
        extends Augmentable {

    /**
    * Get yang container "pro-active-bi-dir-dm-parameters".
    *
    * @return proActiveBiDirDmParameters
    */
    ProActiveBiDirDmParameters proActiveBiDirDmParameters();

    /**
    * Get yang container "pro-active-far-end-dm-parameters".
    *
    * @return proActiveFarEndDmParameters
    */
    ProActiveFarEndDmParameters proActiveFarEndDmParameters();

    /**
    * Get yang container "pro-active-near-end-dm-parameters".
    *
    * @return proActiveNearEndDmParameters
    */
    ProActiveNearEndDmParameters proActiveNearEndDmParameters();

    /**
     * Set yang container "pro-active-bi-dir-dm-parameters".
     *
     * @param proActiveBiDirDmParameters to be set
     */
    void proActiveBiDirDmParameters(ProActiveBiDirDmParameters proActiveBiDirDmParameters);

    /**
     * Set yang container "pro-active-far-end-dm-parameters".
     *
     * @param proActiveFarEndDmParameters to be set
     */
    void proActiveFarEndDmParameters(ProActiveFarEndDmParameters proActiveFarEndDmParameters);

    /**
     * Set yang container "pro-active-near-end-dm-parameters".
     *
     * @param proActiveNearEndDmParameters to be set
     */
    void proActiveNearEndDmParameters(ProActiveNearEndDmParameters proActiveNearEndDmParameters);
}
