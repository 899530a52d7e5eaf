package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosclassificationpolicy.rule;

import org.valrafen.yang.model.Augmentable;

/**
 * This should be augmented with a matching type.
 */
public interface MatchType extends Augmentable {

}
