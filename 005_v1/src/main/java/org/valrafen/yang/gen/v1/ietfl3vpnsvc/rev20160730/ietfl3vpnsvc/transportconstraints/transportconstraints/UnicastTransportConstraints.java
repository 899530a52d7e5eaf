package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraints.transportconstraints;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraints.transportconstraints.unicasttransportconstraints.Constraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of UnicastTransportConstraints.
 */
public interface UnicastTransportConstraints
        extends Augmentable {

    /**
     * Returns the value of constraint.
     *
     * @return constraint
     */
    List<Constraint> constraint();

    /**
     * Sets the value of constraint.
     *
     * @param constraint the value to be set
     */
    void constraint(List<Constraint> constraint);

    /**
     * Adds the value of constraint.
     *
     * @param constraint the value to be added
     */
    void addToConstraint(Constraint constraint);
}
