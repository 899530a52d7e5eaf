package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos;

import org.valrafen.yang.model.Augmentable;

/**
 * QoS profile set for the site.
 */
public interface QosProfile extends Augmentable {

    /**
     * Returns the value of qosProfile.
     *
     * @return value of qosProfile
     */
    org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.QosProfile qosProfile();

    /**
     * Sets the value of qosProfile.
     *
     * @param qosProfile value of qosProfile
     */
    void qosProfile(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.QosProfile qosProfile);
}
