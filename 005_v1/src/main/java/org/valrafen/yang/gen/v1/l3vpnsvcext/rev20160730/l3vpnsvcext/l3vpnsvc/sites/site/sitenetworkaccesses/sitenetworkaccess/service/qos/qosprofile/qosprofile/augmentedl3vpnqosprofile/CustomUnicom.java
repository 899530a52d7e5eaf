package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.l3vpnsvc.sites.site.sitenetworkaccesses.sitenetworkaccess.service.qos.qosprofile.qosprofile.augmentedl3vpnqosprofile;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.QosProfile;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.l3vpnsvc.sites.site.sitenetworkaccesses.sitenetworkaccess.service.qos.qosprofile.qosprofile.augmentedl3vpnqosprofile.customunicom.InboundClasses;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.l3vpnsvc.sites.site.sitenetworkaccesses.sitenetworkaccess.service.qos.qosprofile.qosprofile.augmentedl3vpnqosprofile.customunicom.OutboundClasses;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container.
 */
public interface CustomUnicom extends QosProfile, Augmentable {

    /**
     * Get leaf inboundClasses.
     *
     * @return by leaf type InboundClasses
     */
    InboundClasses inboundClasses();

    /**
     * Get leaf outboundClasses.
     *
     * @return by leaf type OutboundClasses
     */
    OutboundClasses outboundClasses();


    /**
     * Set leaf inboundClasses.
     *
     * @param inboundClasses to be set
     */
    void inboundClasses(InboundClasses inboundClasses);

    /**
     * Set leaf outboundClasses.
     *
     * @param outboundClasses to be set
     */
    void outboundClasses(OutboundClasses outboundClasses);

}
