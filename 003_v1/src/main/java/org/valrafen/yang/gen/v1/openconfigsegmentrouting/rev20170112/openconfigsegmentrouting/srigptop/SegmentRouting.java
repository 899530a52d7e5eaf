package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigptop;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigptop.segmentrouting.Config;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigptop.segmentrouting.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of SegmentRouting.
 */
public interface SegmentRouting extends Augmentable {

    /**
     * Obtains config of the YANG data node.
     *
     * @return config
     */
    Config config();

    /**
     * Obtains state of the YANG data node.
     *
     * @return state
     */
    State state();

    /**
     * Sets config.
     *
     * @param config value to be set
     */
    void config(Config config);

    /**
     *  Sets state.
     *
     * @param state value to be set
     */
    void state(State state);
}
