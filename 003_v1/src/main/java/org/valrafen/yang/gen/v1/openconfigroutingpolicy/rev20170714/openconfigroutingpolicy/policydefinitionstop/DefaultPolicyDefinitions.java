/*
 * Holds the list of policy definitions under a policy-definitions node and lets callers either
 * replace the whole list or append one entry at a time. The list starts as null and is created
 * only on the first append. equals, hashCode and toString all work on the list as it currently
 * stands.
 */
package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policydefinitionstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policydefinitionstop.policydefinitions.PolicyDefinition;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for policy-definitions.
 */
public class DefaultPolicyDefinitions
        extends InnerModelObject
        implements PolicyDefinitions {
    /**
     * list of policy definitions.
     */
    protected List<PolicyDefinition> policyDefinition;


    @Override
    public List<PolicyDefinition> policyDefinition() {
        return policyDefinition;
    }

    @Override
    public void policyDefinition(List<PolicyDefinition> policyDefinition) {
        // Keeps a reference to the caller's list, so later appends through addToPolicyDefinition
        // go into that same list. Passing null returns the object to its initial empty state.
        this.policyDefinition = policyDefinition;
    }

    @Override
    public void addToPolicyDefinition(PolicyDefinition addTo) {
        // An object that has never been given a list reports null from policyDefinition() rather
        // than an empty list.
        if (policyDefinition == null) {
            policyDefinition = new ArrayList<>();
        }
        policyDefinition.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list and an empty list are not treated alike: Objects.hash gives 31 for a null
        // list and 32 for an empty ArrayList, and equals also treats the two as unequal.
        return Objects.hash(policyDefinition);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPolicyDefinitions) {
            DefaultPolicyDefinitions other = (DefaultPolicyDefinitions) obj;
            return Objects.deepEquals(policyDefinition, other.policyDefinition);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("policyDefinition=" + policyDefinition)
                .toString();
    }

}
