package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.Policy;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated information elements container POJO class.
 */
public class DefaultPolicies
      extends InnerModelObject implements Policies {

    /**
     * Stays null until set or first added to, so callers of policy() may get null rather than an
     * empty list.
     */
    protected java.util.List<Policy> policy;

    /**
     * Obtains list of policies.
     * Forwarding rules are specified using policies which are applied to
     * interfaces
     * or sub-interfaces
     *
     * @return list of Policy
     */
    @Override
    public java.util.List<Policy> policy() {
        return policy;
    }

    /**
     * Sets list of policies.
     * Forwarding rules are specified using policies which are applied to
     * interfaces
     * or sub-interfaces
     *
     * @param policy the list of Policy
     */
    @Override
    public void policy(java.util.List<Policy> policy) {
        // Stores the caller's list as given, so later changes through either reference are shared,
        // and null clears the list.
        this.policy = policy;
    }

    /**
     * Adds to list of policies.
     *
     * @param addTo added to policy
     */
    @Override
    public void addToPolicy(Policy addTo) {
        // Creates the list lazily on the first add, so an object never added to keeps a null list.
        if (policy == null) {
            policy = new ArrayList<>();
        }
        policy.add(addTo);
    }

    @Override
    public int hashCode() {
        // Built only from the policy list, in step with equals.
        return Objects.hash(
                policy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance can equal a DefaultPolicies, since the check uses instanceof rather
        // than an exact class match. A null list and an empty list are not equal.
        if (obj instanceof DefaultPolicies) {
            DefaultPolicies other = (DefaultPolicies) obj;
            return Objects.deepEquals(policy, other.policy);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("policy=" + policy)
                .toString();
    }
}
