package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.bandwidthconstraint;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.bandwidthconstraint.constraints.Constraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for the list of bandwidth constraints under one bandwidth-constraint entry. Unlike the
 * State types beside it, it declares no leaf flags, so whether the list was set is known only from
 * the list itself.
 */
public interface Constraints
                extends Augmentable  {

    /**
     * Returns the list of constraint.
     *
     * @return List<Constraint> constraint
     */
    public List<Constraint> constraint();

    /**
     * Sets the value of constraint.
     *
     * @param constraint value to be assigned to
     */
    void constraint(List<Constraint> constraint);

    /**
     * Adds the value to  list of constraint.
     *
     * @param constraint  to be added
     */
    void addToConstraint(Constraint constraint);
}
