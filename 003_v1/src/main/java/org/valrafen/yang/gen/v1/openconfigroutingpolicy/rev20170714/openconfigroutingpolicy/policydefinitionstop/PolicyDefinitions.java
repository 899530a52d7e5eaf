package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policydefinitionstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policydefinitionstop.policydefinitions.PolicyDefinition;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for policy-definitions in org.valrafen.yang.
 *
 */
public interface PolicyDefinitions
        extends Augmentable {

    /**
     * Returns the list of PolicyDefinition.
     *
     * @return list of PolicyDefinition
     */
    List<PolicyDefinition> policyDefinition();

    /**
     * Set the list of PolicyDefinitions.
     *
     * @param policyDefinition list to be set
     */
    void policyDefinition(List<PolicyDefinition> policyDefinition);

    /**
     * Add a value to list of PolicyDefinition.
     *
     * @param addTo The value to be added to list
     */
    void addToPolicyDefinition(PolicyDefinition addTo);

}
