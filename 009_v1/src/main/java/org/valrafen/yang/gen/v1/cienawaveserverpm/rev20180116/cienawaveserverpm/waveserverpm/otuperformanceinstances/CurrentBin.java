/*
 * Declares a model node with a statistics object, a bin id and a current-bin state, each read by a
 * no-argument method and replaced by a same-named setter.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.currentbin.Statistics;
import org.valrafen.yang.model.Augmentable;

public interface CurrentBin extends Augmentable {

    /**
     * Statistics here is the currentbin package's type, distinct from the one in Current24HourBin.
     */
    Statistics statistics();

    Id id();

    State state();

    void statistics(Statistics statistics);

    void id(Id id);

    void state(State state);
}
