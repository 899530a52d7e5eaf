package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduCommon;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduCtp;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduProtection;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec.OduTermAndAdapter;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of connection end point specification for ODU.
 */
public interface OduConnectionEndPointSpec
        extends Augmentable {

    /**
     * Returns the value of oduCommon.
     *
     * @return  oduCommon
     */
    OduCommon oduCommon();

    /**
     * Returns the value of oduTermAndAdapter.
     *
     * @return  oduTermAndAdapter
     */
    OduTermAndAdapter oduTermAndAdapter();

    /**
     * Returns the value of oduCtp.
     *
     * @return  oduCtp
     */
    OduCtp oduCtp();

    /**
     * Returns the value of oduProtection.
     *
     * @return  oduProtection
     */
    OduProtection oduProtection();

    /**
     * Sets the value of oduCommon.
     *
     * @param  oduCommon is object of common OduCommon Parameter
     */
    void oduCommon(OduCommon oduCommon);
    /**
     * Sets the value of oduTermAndAdapter.
     *
     * @param  oduTermAndAdapter is object of Odu termination and adapter Parameter
     */
    void oduTermAndAdapter(OduTermAndAdapter oduTermAndAdapter);

    /**
     * Sets the value of oduCtp.
     *
     * @param  oduCtp is object of common Odu CTP Parameter
     */
    void oduCtp(OduCtp oduCtp);

    /**
     * Sets the value of oduProtection.
     *
     * @param oduProtection is object of Odu Protection Parameter
     */
   void oduProtection(OduProtection oduProtection);

}
