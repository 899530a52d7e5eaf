package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.conditions;

import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfmatchconditions.OspfConditions;

/**
 * Abstraction of an entity providing pojo apis.
 */
public interface AugmentedOcRpolConditions {

    /**
     * Returns the ospf conditions leaf.
     *
     * @return ospfConditions
     */
    public OspfConditions ospfConditions();

    /**
     * Sets the ospf conditions leaf.
     *
     * @param ospfConditions to be set
     */
    public void ospfConditions(OspfConditions ospfConditions);
}
