package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.oamcontext.meg.mip;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.oamcontext.meg.mip.augmentedtapioammip.OduMipSpec;

/**
 * Auto-generated interface for augmentation of TAPI OAM MIP.
 *
 */
public interface AugmentedTapiOamMip {

    /**
     * Obtains the value of oduMipSpec.
     *
     * @return OduMipSpec
     */
    OduMipSpec oduMipSpec();

    /**
     * Sets the value of oduMipSpec.
     *
     * @param oduMipSpec to set
     */
    void oduMipSpec(OduMipSpec oduMipSpec);
}
