package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.QosClassificationPolicy;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.QosProfile;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the QoS container of a site.
 */
public interface Qos extends Augmentable {

    /**
     * Returns the value of qosClassificationPolicy.
     *
     * @return value of qosClassificationPolicy
     */
    QosClassificationPolicy qosClassificationPolicy();

    /**
     * Returns the value of qosProfile.
     *
     * @return value of qosProfile
     */
    QosProfile qosProfile();

    /**
     * Sets the value of qosClassificationPolicy.
     *
     * @param qosClassificationPolicy value of qosClassificationPolicy
     */
    void qosClassificationPolicy(QosClassificationPolicy qosClassificationPolicy);

    /**
     * Sets the value of qosProfile.
     *
     * @param qosProfile value of qosProfile
     */
    void qosProfile(QosProfile qosProfile);
}
