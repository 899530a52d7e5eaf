package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.delaymetric.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the delay-metric YANG node.
 */
public interface DelayMetric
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
