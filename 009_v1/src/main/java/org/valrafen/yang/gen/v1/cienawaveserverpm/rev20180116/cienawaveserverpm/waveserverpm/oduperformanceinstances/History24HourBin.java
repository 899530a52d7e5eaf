package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.history24hourbin.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Performance Monitoring 24 Hour Bins.
 */
public interface History24HourBin extends Augmentable {

    /**
     * Gets the collection of PM Bin Statistics.
     *
     * @return PM Bin Statistics, null if not set
     */
    Statistics statistics();

    /**
     * Gets the id of History24HourBin.
     *
     * @return id
     */
    Id id();

    /**
     * Gets the collection of PM 24 Hour History Bin State.
     *
     * @return PM 24 Hour History Bin Statecontainer, null if not set
     */
    State state();

    /**
     * Sets the collection of PM Bin Statistics.
     *
     * @param statistics PM Bin Statistics
     */
    void statistics(Statistics statistics);

    /**
     * Sets the id of History24HourBin.
     *
     * @param id id
     */
    void id(Id id);

    /**
     * Sets the collection of PM 24 Hour History Bin State.
     *
     * @param state PM 24 Hour History Bin Statecontainer
     */
    void state(State state);
}
