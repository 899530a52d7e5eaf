package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.current24hourbin.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG config for Current24HourBin.
 */
public interface Current24HourBin extends Augmentable {
    /**
     * Returns current24HourBin statistics.
     *
     * @return current24HourBin statistics
     */
    Statistics statistics();

    /**
     * Returns id.
     *
     * @return id
     */
    Id id();

    /**
     * Returns current24HourBin state.
     *
     * @return current24HourBin state
     */
    State state();

    /**
     * Set the current24HourBin statistics.
     *
     * @param statistics current24HourBin statistics
     */
   void statistics(Statistics statistics);

    /**
     * Set the id.
     *
     * @param id id
     */
   void id(Id id);

    /**
     * Set the current24HourBin state.
     *
     * @param state current24HourBin state
     */
   void state(State state);
}
