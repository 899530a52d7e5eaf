package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.conditions;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionstop.BgpConditions;

/**
 * Interface on which methods in an augmented class is implemented.
 * This will be present in case a parent node in the URI is augmented using def
 * augment in the YANG USeS otherwise NULL.
 */
public interface AugmentedOcRpolConditions {

    /**
     * Gets the binding object of type BgpConditions.
     *
     * @return the binding class of the case container node
     */
    BgpConditions bgpConditions();

    /**
     * Sets the input binding object of type BgpConditions which will be used
     * for setting the values of a node.
     *
     * @param bgpConditions input type will be used for setting its values
     */
    void bgpConditions(BgpConditions bgpConditions);

}
