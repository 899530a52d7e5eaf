package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.oamcontext.meg.mep;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.oamcontext.meg.mep.augmentedtapioammep.OduConnectionEndPointSpec;

/**
 * Abstraction of an entity which provides functions of augmented-tapi-oam-mep statement.
 */
public interface AugmentedTapiOamMep {

    /**
     * Gets ODU connection end point spec.
     *
     * @return the oduConnectionEndPointSpec object
     */
    OduConnectionEndPointSpec oduConnectionEndPointSpec();

    /**
     * Sets  ODU connection end point spec.
     *
     * @param oduConnectionEndPointSpec the oduConnectionEndPointSpec object
     */
    void oduConnectionEndPointSpec(OduConnectionEndPointSpec oduConnectionEndPointSpec);

}
