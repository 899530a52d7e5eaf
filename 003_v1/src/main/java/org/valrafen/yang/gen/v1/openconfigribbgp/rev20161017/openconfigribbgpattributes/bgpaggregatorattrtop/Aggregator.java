package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaggregatorattrtop;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaggregatorattrtop.aggregator.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Attributes specifying the AGGREGATOR of the route, expressed as a 2-tuple of router-id(address) and AS number.
 */
public interface Aggregator extends Augmentable {

    /**
     * Returns state details of aggregator.
     *
     * @return state.
     */
    public State state();

    /**
     * Sets the state.
     *
     * @param state the value to be set
     */
    public void state(State state);
}
