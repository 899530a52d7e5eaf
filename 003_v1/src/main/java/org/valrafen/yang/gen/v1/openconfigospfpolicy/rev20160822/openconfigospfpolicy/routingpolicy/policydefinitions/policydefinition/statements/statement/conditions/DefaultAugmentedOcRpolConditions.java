/*
 * Stores a single OSPF match-conditions value for a routing-policy statement's conditions node, on
 * top of InnerModelObject. The getter and setter share the one field. equals, hashCode and
 * toString are all computed from that field alone, so two instances holding equal values compare
 * equal and hash alike.
 */
package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.conditions;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfmatchconditions.OspfConditions;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a value added for the node.
 */
public class DefaultAugmentedOcRpolConditions
    extends     InnerModelObject
    implements AugmentedOcRpolConditions {

    /**
     * Stays null until the setter runs; hashing, equality and printing all accept null.
     */
    protected OspfConditions ospfConditions;

    /**
     * Returns the ospf conditions leaf.
     *
     * @return ospfConditions
     */
    @Override
    public OspfConditions ospfConditions() {
        return ospfConditions;
    }

    /**
     * Sets the ospf conditions leaf.
     *
     * @param ospfConditions to be set
     */
    @Override
    public void ospfConditions(OspfConditions ospfConditions) {
        this.ospfConditions = ospfConditions;
    }

    @Override
    public int hashCode() {

        // Hashes a one-element array, so a null field still yields a fixed hash rather than an
        // exception.
        return Objects.hash(ospfConditions);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcRpolConditions) {
            final DefaultAugmentedOcRpolConditions other = (DefaultAugmentedOcRpolConditions) obj;
            // deepEquals returns true when both fields are null.
            return Objects.deepEquals(this.ospfConditions, other.ospfConditions);
        }
        return false;
    }

    @Override
    public String toString() {

        // An unset instance prints as DefaultAugmentedOcRpolConditions{ospfConditions=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ospfConditions=" + ospfConditions)
                .toString();
    }
}
