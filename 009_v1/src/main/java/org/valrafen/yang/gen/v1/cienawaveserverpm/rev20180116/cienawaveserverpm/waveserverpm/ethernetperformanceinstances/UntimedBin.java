package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.untimedbin.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG config for UntimedBin.
 */
public interface UntimedBin extends Augmentable {
    /**
     * Returns untimed bin statistics.
     *
     * @return untimed bin statistics
     */
    Statistics statistics();

    /**
     * Returns id.
     *
     * @return id
     */
    Id id();

    /**
     * Returns untimed bin state.
     *
     * @return untimed bin state
     */
    State state();

    /**
     * Set the untimed bin statistics.
     *
     * @param statistics untimed bin statistics
     */
   void statistics(Statistics statistics);

    /**
     * Set the id.
     *
     * @param id id
     */
   void id(Id id);

    /**
     * Set the untimed bin state.
     *
     * @param state untimed bin state
     */
   void state(State state);
}
