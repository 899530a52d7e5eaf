package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.actions;

import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.OspfActions;

/**
 * Abstraction of an entity providing pojo apis.
 */
public interface AugmentedOcRpolActions {

    /**
     * Returns the ospf actions leaf.
     *
     * @return ospfActions
     */
    public OspfActions ospfActions();

    /**
     * Sets the ospf actions leaf.
     *
     * @param ospfActions to be set
     */
    public void ospfActions(OspfActions ospfActions);
}
