package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.current24hourbin.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the current 24-hour bin of performance data.
 */
public interface Current24HourBin
    extends Augmentable {
    /**
     * Gets statistics for the 24-hour bin.
     *
     * @return value of statistics
     */
    Statistics statistics();

    /**
     * Get bin ID for the 24-hour PM bin.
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
     * Sets statistics for the 24-hour bin.
     *
     * @param statistics value of statistics to be set
     */
    void statistics(Statistics statistics);

    /**
     * Sets bin ID for the 24-hour PM bin.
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
