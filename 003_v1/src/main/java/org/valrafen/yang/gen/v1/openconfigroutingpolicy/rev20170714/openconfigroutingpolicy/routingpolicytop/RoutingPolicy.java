package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.routingpolicytop;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.definedsetstop.DefinedSets;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policydefinitionstop.PolicyDefinitions;
import org.valrafen.yang.model.Augmentable;

/**
 * Top-level config and state data for routing policies.
 */
public interface RoutingPolicy extends Augmentable {

    /**
     * Returns the value of defined sets.
     *
     * @return value of definedSets
     */
    DefinedSets definedSets();

    /**
     * Returns the value of policy definitions.
     *
     * @return value of policyDefinitions
     */
    PolicyDefinitions policyDefinitions();

    /**
     * Sets the value of defined sets.
     *
     * @param definedSets to set
     */
    void definedSets(DefinedSets definedSets);

    /**
     * Sets the value of policy definitions.
     *
     * @param policyDefinitions to set
     */
    void policyDefinitions(PolicyDefinitions policyDefinitions);

}
