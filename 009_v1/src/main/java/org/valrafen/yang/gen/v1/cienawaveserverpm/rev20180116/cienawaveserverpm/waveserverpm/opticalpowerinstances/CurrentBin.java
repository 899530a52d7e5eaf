package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.currentbin.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the current-interval bin of performance data.
 */
public interface CurrentBin
    extends Augmentable {
    /**
     * Gets statistics from the current PM accumulation interval.
     *
     * @return value of statistics
     */
    Statistics statistics();

    /**
     * Gets bin ID for the current PM bin.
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
     * Sets statistics from the current PM accumulation interval.
     *
     * @param statistics value of statistics to be set
     */
    void statistics(Statistics statistics);

    /**
     * Sets bin ID for the current PM bin.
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
