package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.mep;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.mep.augmentedtapioammep.EthMepSpec;

/**
 * Abstraction of an entity which provides functionality of augmentedTapiOamMep.
 */
public interface AugmentedTapiOamMep {

    /**
     * Returns the attribute ethMepSpec.
     *
     * @return EthMepSpec
     */
    EthMepSpec ethMepSpec();

    /**
     * Default mutator method of ethMepSpec.
     *
     * @param ethMepSpec ethMepSpec
     */
    void ethMepSpec(EthMepSpec ethMepSpec);
}
