package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.history24hourbin.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about the
 * modemperformanceinstances.
 */
public interface History24HourBin
        extends
        Augmentable {

    /**
     * Returns the value of statistics.
     *
     * @return value statistics.
     */
    Statistics statistics();

    /**
     * Returns the value of id.
     *
     * @return value id.
     */
    Id id();

    /**
     * Returns the value of state.
     *
     * @return value state.
     */
    State state();

    /**
     * Sets the value for statistics.
     *
     * @param statistics value
     */
    void statistics(Statistics statistics);

    /**
     * Sets the value for id.
     *
     * @param id value
     */
    void id(Id id);

    /**
     * Sets the value for state.
     *
     * @param state value
     */
    void state(State state);

}
