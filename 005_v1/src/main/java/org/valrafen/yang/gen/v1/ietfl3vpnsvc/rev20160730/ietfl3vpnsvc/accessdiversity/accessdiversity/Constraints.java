package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.Constraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node containing the list of access diversity
 * constraints.
 */
public interface Constraints
        extends Augmentable {

    /**
     * Returns the list of Constraint.
     *
     * @return  module node value
     */
    public List<Constraint> constraint();

    /**
     * Sets the list of Constraint.
     *
     * @param constraint list of value to be set
     */
    public void constraint(List<Constraint> constraint);

    /**
     * Adds the value to list of Constraint.
     *
     * @param constraint to be added
     */
    public void addToConstraint(Constraint constraint);

}
