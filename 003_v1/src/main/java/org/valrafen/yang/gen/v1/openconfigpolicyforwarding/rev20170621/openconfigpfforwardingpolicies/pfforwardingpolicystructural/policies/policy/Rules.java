package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.Rule;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of entity/container in YANG.
 */
public interface Rules extends Augmentable {

    /**
     * Returns the value of rule.
     *
     * @return value of rule
     */
    List<Rule> rule();


    /**
     * Set the value of rule.
     *
     * @param rule value of rule
     */
    void rule(List<Rule> rule);

    /**
     * Adds an entry to the rule list.
     *
     * @param rule rule to add
     */
    void addToRule(Rule rule);
}
