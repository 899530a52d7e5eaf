package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.Policy;
import org.valrafen.yang.model.Augmentable;

/**
 * Shared data container for policy forwarding rules.
 */
public interface Policies
        extends Augmentable {

    /**
     * Obtains list of policies.
     * Forwarding rules are specified using policies which are applied to interfaces
     * or sub-interfaces.
     *
     * @return policyList
      */
    java.util.List<Policy> policy();

    /**
     * Sets list of policies.
     * Forwarding rules are specified using policies which are applied to interfaces
     * or sub-interfaces.
     *
     * @param policyList set of policy
     */
    void policy(java.util.List<Policy> policyList);

    /**
     * Adds to list of policies.
     *
     * @param addTo added to policy
     */
    void addToPolicy(Policy addTo);

}
