package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.untimedbin.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents an untimed bin of performance data.
 */
public interface UntimedBin
    extends Augmentable {
    /**
     * Gets statistics for the untimed bin.
     *
     * @return value of statistics
     */
    Statistics statistics();

    /**
     * Gets bin ID for the untimed PM bin.
     *
     * @return value of id
     */
    Id id();

    /**
     * Gets the bin state information for a PM bin.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets statistics for the untimed bin.
     *
     * @param statistics value of statistics to be set
     */
    void statistics(Statistics statistics);

    /**
     * Sets bin ID for the untimed PM bin.
     *
     * @param id value of id to be set
     */
    void id(Id id);

    /**
     * Sets the bin state information for a PM bin.
     *
     * @param state value of state to be set
     */
    void state(State state);

}
