package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.current24hourbin.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Performance Monitoring 24 Hour Current Bin.
 */
public interface Current24HourBin extends Augmentable {

    /**
     * Gets the collection of PM 24 Hour Current Bin Statistics.
     *
     * @return PM 24 Hour Current Bin Statistics, null if not set
     */
    Statistics statistics();

    /**
     * Gets the id of Current24HourBin.
     *
     * @return id
     */
    Id id();

    /**
     * Gets the collection of PM 24 Hour Bin State.
     *
     * @return PM 24 Hour Bin Statecontainer, null if not set
     */
    State state();

    /**
     * Sets the collection of PM 24 Hour Current Bin Statistics.
     *
     * @param statistics PM 24 Hour Current Bin Statistics
     */
    void statistics(Statistics statistics);

    /**
     * Sets the id of Current24HourBin.
     *
     * @param id id
     */
    void id(Id id);

    /**
     * Sets the collection of PM 24 Hour Bin State.
     *
     * @param state PM 24 Hour Bin Statecontainer
     */
    void state(State state);
}
