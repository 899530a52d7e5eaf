package org.valrafen.yang.gen.v1.mseacfm.rev20160229;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.MefCfm;

/**
 * Abstraction of an entity which provides the data of MseaCfm.
 */
public interface MseaCfm {

    /**
     * Getter for mef-cfm.
     *
     * @return mefCfm
     */
    public MefCfm mefCfm();

    /**
     * Setter for mef-cfm.
     *
     * @param mefCfm The mefCfm to set
     */
    public void mefCfm(MefCfm mefCfm);
}
