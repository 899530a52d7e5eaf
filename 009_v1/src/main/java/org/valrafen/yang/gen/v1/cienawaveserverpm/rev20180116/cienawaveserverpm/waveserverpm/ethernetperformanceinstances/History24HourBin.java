package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.history24hourbin.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG config for History24HourBin.
 */
public interface History24HourBin extends Augmentable {
    /**
     * Returns history24HourBin statistics.
     *
     * @return history24HourBin statistics
     */
    Statistics statistics();

    /**
     * Returns id.
     *
     * @return id
     */
    Id id();

    /**
     * Returns history24HourBin state.
     *
     * @return history24HourBin state
     */
    State state();

    /**
     * Set the history24HourBin statistics.
     *
     * @param statistics history24HourBin statistics
     */
   void statistics(Statistics statistics);

    /**
     * Set the id.
     *
     * @param id id
     */
   void id(Id id);

    /**
     * Set the history24HourBin state.
     *
     * @param state history24HourBin state
     */
   void state(State state);
}
