/*
 * Declares a model node that carries a statistics object, a bin id and a current-bin state, each
 * read by a no-argument method and replaced by a same-named setter.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.current24hourbin.Statistics;
import org.valrafen.yang.model.Augmentable;

public interface Current24HourBin extends Augmentable {

    /**
     * Statistics is the current24hourbin package's own type, not the one CurrentBin uses.
     */
    Statistics statistics();

    Id id();

    State state();

    void statistics(Statistics statistics);

    void id(Id id);

    void state(State state);
}
