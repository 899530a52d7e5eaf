package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.routingpolicytop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.definedsetstop.DefinedSets;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policydefinitionstop.PolicyDefinitions;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Top-level config and state data for routing policies.
 */
public class DefaultRoutingPolicy extends InnerModelObject implements RoutingPolicy {

    /**
     * Unlike the leaf holders, this class keeps no flag set, so a null child cannot be told apart
     * from one never assigned.
     */
    protected DefinedSets definedSets;
    protected PolicyDefinitions policyDefinitions;

    /**
     * Returns the value of defined sets.
     *
     * @return value of definedSets
     */
    @Override
    public DefinedSets definedSets() {
        return definedSets;
    }

    /**
     * Returns the value of policy definitions.
     *
     * @return value of policyDefinitions
     */
    @Override
    public PolicyDefinitions policyDefinitions() {
        return policyDefinitions;
    }

    /**
     * Sets the value of defined sets.
     *
     * @param definedSets to set
     */
    @Override
    public void definedSets(DefinedSets definedSets) {
        // Stores the given object as is, with no flag and no check for null.
        this.definedSets = definedSets;
    }

    /**
     * Sets the value of policy definitions.
     *
     * @param policyDefinitions to set
     */
    @Override
    public void policyDefinitions(PolicyDefinitions policyDefinitions) {
        this.policyDefinitions = policyDefinitions;
    }

    @Override
    public int hashCode() {
        // Combines both children, so it changes whenever either child changes; a stored instance
        // moved after mutation will be lost from hashed collections.
        return Objects.hash(definedSets, policyDefinitions);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultRoutingPolicy) {
            DefaultRoutingPolicy other = (DefaultRoutingPolicy) obj;
            // Equality compares the children by value through their own equals, not by identity,
            // and only another DefaultRoutingPolicy can match.
            return Objects.deepEquals(definedSets, other.definedSets) &&
                    Objects.deepEquals(policyDefinitions, other.policyDefinitions);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each child is printed through its own toString, so the output nests the whole subtree.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("definedSets=" + definedSets)
                .add("policyDefinitions=" + policyDefinitions)
                .toString();
    }

}
