package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile;

import org.valrafen.yang.model.Augmentable;

/**
 * This node should be augmented to support QoS profile, by which type of
 * profile is defined, either standard or custom.
 */
public interface QosProfile extends Augmentable {

}
