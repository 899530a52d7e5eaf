package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.actions;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpactionstop.BgpActions;

/**
 * Interface on which methods in an augmented class is implemented.
 * This will be present in case a parent node in the URI is augmented using def
 * augment in the YANG USeS otherwise NULL.
 */
public interface AugmentedOcRpolActions {

    /**
     * Gets the binding object of type BgpActions.
     *
     * @return the binding class of the case container node
     */
    BgpActions bgpActions();

    /**
     * Sets the input binding object of type BgpActions which will be used for
     * setting the values of a node.
     *
     * @param bgpActions input type will be used for setting its values
     */
    void bgpActions(BgpActions bgpActions);

}
