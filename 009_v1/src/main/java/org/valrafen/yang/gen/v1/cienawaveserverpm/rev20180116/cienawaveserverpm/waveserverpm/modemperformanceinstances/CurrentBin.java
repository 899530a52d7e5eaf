package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.currentbin.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * PM Mapping details.
 */
public interface CurrentBin
    extends Augmentable {

    /**
     * Returns the value of Statistics.
     *
     * @return value of Statistics
     */
    Statistics statistics();

    /**
     * Returns the value of Id.
     *
     * @return value of Id
     */
    Id id();

    /**
     * Returns the value of State.
     *
     * @return value of State
     */
    State state();

    /**
     * Set the value of Statistics.
     *
     * @param statistics value to be set
     */
    void statistics(Statistics statistics);

    /**
     * Set the value of Id.
     *
     * @param id value to be set
     */
    void id(Id id);

    /**
     * Set the value of state.
     *
     * @param state value to be set
     */
    void state(State state);

}
