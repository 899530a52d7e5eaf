/*
 * Stores a single OSPF actions value for a routing-policy statement's actions node, on top of
 * InnerModelObject. The getter and setter share the one field. equals, hashCode and toString are
 * all computed from that field alone, so two instances holding equal values compare equal and hash
 * alike.
 */
package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.actions;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.OspfActions;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a value added for the node.
 */
public class DefaultAugmentedOcRpolActions
    extends     InnerModelObject
    implements AugmentedOcRpolActions {

    /**
     * Stays null until the setter runs; the methods below all accept null.
     */
    protected OspfActions ospfActions;

    /**
     * Returns the ospf actions leaf.
     *
     * @return ospfActions
     */
    @Override
    public OspfActions ospfActions() {
        return ospfActions;
    }

    /**
     * Sets the ospf actions leaf.
     *
     * @param ospfActions to be set
     */
    @Override
    public void ospfActions(OspfActions ospfActions) {
        this.ospfActions = ospfActions;
    }

    @Override
    public int hashCode() {

        return Objects.hash(ospfActions);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Because this uses instanceof, an instance of a subclass can compare equal to this class.
        if (obj instanceof DefaultAugmentedOcRpolActions) {
            final DefaultAugmentedOcRpolActions other = (DefaultAugmentedOcRpolActions) obj;
            // deepEquals treats two null fields as equal, so two fresh instances are equal.
            return Objects.deepEquals(this.ospfActions, other.ospfActions);
        }
        return false;
    }

    @Override
    public String toString() {

        // getSimpleName reports the runtime class, so an unset instance prints as
        // DefaultAugmentedOcRpolActions{ospfActions=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ospfActions=" + ospfActions)
                .toString();
    }
}
