package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.mep.augmentedtapioammep;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepspec.EthMepCommon;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepspec.EthMepSink;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepspec.EthMepSourcePac;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ethMepSpec.
 */
public interface EthMepSpec
    extends Augmentable {

    /**
     * Returns the attribute ethMepCommon.
     *
     * @return EthMepCommon
     */
    EthMepCommon ethMepCommon();

    /**
     * Returns the attribute ethMepSourcePac.
     *
     * @return EthMepSourcePac
     */
    EthMepSourcePac ethMepSourcePac();

    /**
     * Returns the attribute ethMepSink.
     *
     * @return EthMepSink
     */
    EthMepSink ethMepSink();

    /**
     * Default mutator method of ethMepCommon.
     *
     * @param ethMepCommon ethMepCommon
     */
    void ethMepCommon(EthMepCommon ethMepCommon);

    /**
     * Default mutator method of ethMepSourcePac.
     *
     * @param ethMepSourcePac ethMepSourcePac
     */
    void ethMepSourcePac(EthMepSourcePac ethMepSourcePac);

    /**
     * Default mutator method of ethMepSink.
     *
     * @param ethMepSink ethMepSink
     */
    void ethMepSink(EthMepSink ethMepSink);
}
