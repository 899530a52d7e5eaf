package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.conditions;

import org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isismatchconditions.IsisConditions;

/**
 * Augmentation of routing policy match conditions.
 */
public interface AugmentedRpolConditions {

    /**
     * Returns the value of isis-conditions.
     *
     * @return value of isisConditions
     */
    IsisConditions isisConditions();

    /**
     * Set the value of isisConditions.
     *
     * @param isisConditions to be set
     */
    void isisConditions(IsisConditions isisConditions);
}
