package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.mip;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.mip.augmentedtapioammip.EthMipSpec;

/**
 * Generated interface for YANG augmented leaves in list mip.
 */
public interface AugmentedTapiOamMip  {
    /**
     *   Retrieves EthMipSpec
     *
     * @return ethMipSpec
     */
    EthMipSpec ethMipSpec();


    /**
     *   Sets value for leaf ethMipSpec
     *
     * @param ethMipSpec to be set
     */
    void ethMipSpec(EthMipSpec ethMipSpec);

}
