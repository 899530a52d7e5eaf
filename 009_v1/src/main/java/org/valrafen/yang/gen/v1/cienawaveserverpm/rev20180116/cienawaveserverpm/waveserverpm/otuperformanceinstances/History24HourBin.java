/*
 * Declares a model node with statistics, a bin id and a state, each read by a no-argument method
 * and replaced by a same-named setter.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.history24hourbin.Statistics;
import org.valrafen.yang.model.Augmentable;

public interface History24HourBin extends Augmentable {

    Statistics statistics();

    Id id();

    /**
     * State here is the history-bin state type, unlike the current-bin state used by the other bin
     * interfaces.
     */
    State state();

    void statistics(Statistics statistics);

    void id(Id id);

    void state(State state);
}
