package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.context;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.context.augmentedtapicommoncontext.OamContext;

/**
 * Representation of augmented TapiCommonContext.
 */
public interface AugmentedTapiCommonContext {

    /**
     * Returns the attribute oamContext.
     *
     * @return OamContext
     */
    OamContext oamContext();

    /**
     * Sets oamContext to the attribute.
     *
     * @param oamContext to be set
     */
    void oamContext(OamContext oamContext);
}
