package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.oamcontext.meg.mep.augmentedtapioammep;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduCommon;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduCtp;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduProtection;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduTermAndAdapter;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functions of odu-connection-end-point-spec statement.
 */
public interface OduConnectionEndPointSpec extends Augmentable {

    /**
     * Gets ODU common.
     *
     * @return the oduCommon object
     */
    OduCommon oduCommon();

    /**
     * Gets ODU termination and adaptation features of an ODU CP.
     *
     * @return the oduTermAndAdapter object
     */
    OduTermAndAdapter oduTermAndAdapter();

    /**
     * Gets ODU ctp.
     *
     * @return the oduCtp object
     */
    OduCtp oduCtp();

    /**
     * Gets ODU protection.
     *
     * @return the oduProtection object
     */
    OduProtection oduProtection();

    /**
     * Sets ODU common.
     *
     * @param oduCommon the oduCommon object
     */
    void oduCommon(OduCommon oduCommon);

    /**
     * Sets ODU termination and adaptation features of an ODU CP.
     *
     * @param oduTermAndAdapter the oduTermAndAdapter object
     */
    void oduTermAndAdapter(OduTermAndAdapter oduTermAndAdapter);

    /**
     * Sets ODU ctp.
     *
     * @param oduCtp the oduCtp object
     */
    void oduCtp(OduCtp oduCtp);

    /**
     * Sets ODU protection.
     *
     * @param oduProtection the oduProtection object
     */
    void oduProtection(OduProtection oduProtection);

}
