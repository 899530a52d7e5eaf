package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.qosprofile;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.QosProfile;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.qosprofile.custom.Classes;
import org.valrafen.yang.model.Augmentable;

/**
 * This container should be augmented when the QoS profile is defined from
 * customer site.
 */
public interface Custom extends QosProfile, Augmentable {

    /**
     * Returns a list of custom classes.
     *
     * @return a list of custom classes.
     */
    Classes classes();

    /**
     * Sets a list of custom classes.
     *
     * @param classes a list of custom classes.
     */
    void classes(Classes classes);

}
