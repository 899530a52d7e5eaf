/*
 * Wraps a single ApplyPolicy for a network instance's inter-instance policies. The value is null
 * until applyPolicy is called, and it is stored by reference. Equality, hashing and toString
 * depend only on that one value.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.applypolicygroup.ApplyPolicy;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representing inter-instance policy data.
 */
public class DefaultInterInstancePolicies extends InnerModelObject implements InterInstancePolicies {


    protected ApplyPolicy applyPolicy;
    /**
     * Create a InterInstancePolicies object.
     */
    public DefaultInterInstancePolicies() {
    }



    public ApplyPolicy applyPolicy() {
        return applyPolicy;
    }

    public void applyPolicy(ApplyPolicy applyPolicy) {
        this.applyPolicy = applyPolicy;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                applyPolicy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterInstancePolicies) {
            DefaultInterInstancePolicies other = (DefaultInterInstancePolicies) obj;
            // Two fresh objects are equal because both values are null; after either one is given
            // a policy, they match only if the ApplyPolicy objects are equal.
            return Objects.deepEquals(this.applyPolicy, other.applyPolicy);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("applyPolicy=" + applyPolicy)
                .toString();
    }

}
