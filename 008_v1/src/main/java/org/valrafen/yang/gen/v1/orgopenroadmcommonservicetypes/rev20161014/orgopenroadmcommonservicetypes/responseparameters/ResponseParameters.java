package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.responseparameters;

import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.model.Augmentable;

/**
 * Rpc specific response parameters.
 */
public interface ResponseParameters
        extends Augmentable {

    /**
     * Getter for HardConstraints.class.
     */
    HardConstraints hardConstraints();

    /**
     * Getter for SoftConstraints.class.
     */
    SoftConstraints softConstraints();


    /**
     * Setter for HardConstraints.class.
     *
     * @param hardConstraints parameter to be set
     */
    void hardConstraints(HardConstraints hardConstraints);

    /**
     * Setter for SoftConstraints.class.
     *
     * @param softConstraints parameter to be set
     */
    void softConstraints(SoftConstraints softConstraints);

}
