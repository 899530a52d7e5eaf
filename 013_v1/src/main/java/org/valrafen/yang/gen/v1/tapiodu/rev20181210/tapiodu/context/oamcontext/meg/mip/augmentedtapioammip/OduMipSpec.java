package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.oamcontext.meg.mip.augmentedtapioammip;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec.OduDefect;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec.OduMip;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec.OduNcm;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec.OduPm;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec.OduTcm;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto-generated interface for odu-mip-spec's container or list.
 *
 */
public interface OduMipSpec
     extends Augmentable {

    /**
     * Obtains the value of oduMip.
     *
     * @return OduMip
     */
    OduMip oduMip();

    /**
     * Obtains the value of oduNcm.
     *
     * @return OduNcm
     */
    OduNcm oduNcm();

    /**
     * Obtains the value of oduTcm.
     *
     * @return OduTcm
     */
    OduTcm oduTcm();

    /**
     * Obtains the value of oduPm.
     *
     * @return OduPm
     */
    OduPm oduPm();

    /**
     * Obtains the value of oduDefect.
     *
     * @return OduDefect
     */
    OduDefect oduDefect();

    /**
     * Sets the value of oduMip.
     *
     * @param oduMip to set
     */
    void oduMip(OduMip oduMip);

    /**
     * Sets the value of oduNcm.
     *
     * @param oduNcm to set
     */
    void oduNcm(OduNcm oduNcm);

    /**
     * Sets the value of oduTcm.
     *
     * @param oduTcm to set
     */
    void oduTcm(OduTcm oduTcm);

    /**
     * Sets the value of oduPm.
     *
     * @param oduPm to set
     */
    void oduPm(OduPm oduPm);

    /**
     * Sets the value of oduDefect.
     *
     * @param oduDefect to set
     */
    void oduDefect(OduDefect oduDefect);
}
