package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.untimedbin.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Performance Monitoring Untimed Bin.
 */
public interface UntimedBin extends Augmentable {

    /**
     * Gets the collection of PM Bin Statistics.
     *
     * @return PM Bin Statistics, null if not set
     */
    Statistics statistics();

    /**
     * Gets the id of UntimedBin.
     *
     * @return id
     */
    Id id();

    /**
     * Gets the collection of PM Current Bin State.
     *
     * @return PM Current Bin Statecontainer, null if not set
     */
    State state();

    /**
     * Sets the collection of PM Bin Statistics.
     *
     * @param statistics PM Bin Statistics
     */
    void statistics(Statistics statistics);

    /**
     * Sets the id of UntimedBin.
     *
     * @param id id
     */
    void id(Id id);

    /**
     * Sets the collection of PM Current Bin State.
     *
     * @param state PM Current Bin Statecontainer
     */
    void state(State state);
}
