package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of entity/container in YANG.
 */
public class DefaultAction
        extends InnerModelObject
        implements Action {






    /**
     * Value of config.
     */
    protected org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.action.Config config;

    /**
     * Value of state.
     */
    protected org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.action.State state;


    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
            public org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.action.Config config() {
        // This is null until set. The class keeps no flags, so a null here cannot show whether
        // config was ever assigned.
        return config;
    }



    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
            public org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.action.State state() {
        return state;
    }



    /**
     * Set the value of config.
     *
     * @param config value of config
     */
    @Override
            public void config(org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.action.Config config) {
        // The reference is stored as given, so later changes to the passed object show through
        // this action.
        this.config = config;
    }



    /**
     * Set the value of state.
     *
     * @param state value of state
     */
    @Override
            public void state(org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.action.State state) {
        this.state = state;
    }

    /**
    * Compute hash code for leafs and leaf-lists of Action.
    *
    */
    @Override
    public int hashCode() {
        // Only config and state are hashed, which matches the fields that equals compares.
        return Objects.hash(config, state);
    }

    /**
    * Check if other object is equal to Action.
    *
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAction) {
            final DefaultAction other = (DefaultAction) obj;
            // Two actions are equal when both the config and state objects are deep-equal,
            // including when both are null.
            return Objects.deepEquals(config, other.config) &&
                   Objects.deepEquals(state, other.state);
        }
        return false;
    }

    /**
    * Generates Human readable string for Action.
    *
    *@return String representing leaf and leaf-list of Action.
    */
    @Override
    public String toString() {
        // Nested objects are printed through their own toString, and an unset one prints as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
                .toString();
    }



}
