package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.routingpolicytop.RoutingPolicy;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for node routingPolicy of container type.
 */
public class OpenconfigRoutingPolicyOpParam
        extends InnerModelObject implements OpenconfigRoutingPolicy {
    /**
     * Holds the single top-level container; null until the setter runs, and the getter returns it
     * as stored.
     */
    protected RoutingPolicy routingPolicy;

    /**
     * Obtains routingPolicy of type RoutingPolicy.
     *  Top-level container for routing policy configuration and
     *  operational state.
     * @return value of routingPolicy
     */
    @Override
    public RoutingPolicy routingPolicy() {
        return routingPolicy;
    }

    /**
     * Sets routingPolicy to the given value.
     * @param routingPolicy as the given value to set
     */
    @Override
    public void routingPolicy(RoutingPolicy routingPolicy) {
        this.routingPolicy = routingPolicy;
    }


    /**
     * Default constructor.
     */
    public OpenconfigRoutingPolicyOpParam() {
    }

    /**
     * Hashes only routingPolicy, matching equals so equal objects share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(routingPolicy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches subclasses too, since instanceof is used rather than a class comparison; two
        // instances with null routingPolicy are equal.
        if (obj instanceof OpenconfigRoutingPolicyOpParam) {
            OpenconfigRoutingPolicyOpParam other = (OpenconfigRoutingPolicyOpParam) obj;
            return Objects.deepEquals(routingPolicy, other.routingPolicy);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("routingPolicy=" + routingPolicy)
                .toString();
    }

    /**
     * Accepts an augmentation and keeps nothing, so a later augmentations() call still returns
     * null.
     */
    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    /**
     * Always returns null rather than an empty map; callers must check for null before iterating.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    /**
     * Always returns null, whatever class is asked for.
     */
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }

}
