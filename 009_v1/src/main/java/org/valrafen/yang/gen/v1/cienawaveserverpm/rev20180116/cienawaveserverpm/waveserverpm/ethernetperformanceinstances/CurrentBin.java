package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.currentbin.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG config for CurrentBin.
 */
public interface CurrentBin extends Augmentable {
    /**
     * Returns current bin statistics.
     *
     * @return current bin statistics
     */
    Statistics statistics();

    /**
     * Returns id.
     *
     * @return id
     */
    Id id();

    /**
     * Returns current bin state.
     *
     * @return current bin state
     */
    State state();

    /**
     * Set the current bin statistics.
     *
     * @param statistics current bin statistics
     */
   void statistics(Statistics statistics);

    /**
     * Set the id.
     *
     * @param id id
     */
   void id(Id id);

    /**
     * Set the current bin state.
     *
     * @param state current bin state
     */
   void state(State state);
}
