package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosclassificationpolicy.Rule;
import org.valrafen.yang.model.Augmentable;

/**
 * QoS classification policy set for the site.
 */
public interface QosClassificationPolicy extends Augmentable {

    /**
     * Returns the list of rule.
     *
     * @return list of rule
     */
    List<Rule> rule();

    /**
     * Sets the list of rule.
     *
     * @param rule list of rule
     */
    void rule(List<Rule> rule);

    /**
     * Add to the list of rule.
     *
     * @param rule rule to be added
     */
    void addToRule(Rule rule);
}
