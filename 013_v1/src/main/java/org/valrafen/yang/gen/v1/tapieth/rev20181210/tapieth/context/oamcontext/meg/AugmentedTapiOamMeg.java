package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.augmentedtapioammeg.EthMegSpec;

/**
 * Abstraction of an entity which provides functionality of augmentedTapiOamMeg.
 */
public interface AugmentedTapiOamMeg {

    /**
     * Returns the attribute ethMegSpec.
     *
     * @return EthMegSpec
     */
    EthMegSpec ethMegSpec();

    /**
     * Default mutator method of ethMegSpec.
     *
     * @param ethMegSpec ethMegSpec
     */
    void ethMegSpec(EthMegSpec ethMegSpec);
}
