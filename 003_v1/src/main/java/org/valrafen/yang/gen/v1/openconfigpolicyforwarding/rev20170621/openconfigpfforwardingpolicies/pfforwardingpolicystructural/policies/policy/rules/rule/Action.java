package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of entity/container in YANG.
 */
public interface Action extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.action.Config config();

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.action.State state();


    /**
     * Set the value of config.
     *
     * @param config value of config
     */
    void config(org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.action.Config config);

    /**
     * Set the value of state.
     *
     * @param state value of state
     */
    void state(org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.action.State state);

}
