package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.actions;

import org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isisactions.IsisActions;

/**
 * Augmentation of routing policy action conditions.
 */
public interface AugmentedRpolActions {

    /**
     * Returns the value of isis-actions.
     *
     * @return value of isisActions
     */
    IsisActions isisActions();

    /**
     * Set the value of isisActions.
     *
     * @param isisActions to be set
     */
    void isisActions(IsisActions isisActions);
}
