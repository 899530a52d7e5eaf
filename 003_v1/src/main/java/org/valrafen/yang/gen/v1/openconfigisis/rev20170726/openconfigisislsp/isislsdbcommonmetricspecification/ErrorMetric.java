package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.errormetric.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the error-metric YANG node.
 */
public interface ErrorMetric
        extends Augmentable {

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets the value of state for this node.
     *
     * @param state value to be set
     */
    void state(State state);
}
