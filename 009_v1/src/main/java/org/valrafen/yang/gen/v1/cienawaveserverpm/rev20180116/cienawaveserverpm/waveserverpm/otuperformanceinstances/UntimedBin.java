/*
 * Declares a model node holding statistics, a bin id and a current-bin state, with a no-argument
 * reader and a same-named setter for each.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.untimedbin.Statistics;
import org.valrafen.yang.model.Augmentable;

public interface UntimedBin extends Augmentable {

    /**
     * Statistics is the untimedbin package's own type.
     */
    Statistics statistics();

    Id id();

    State state();

    void statistics(Statistics statistics);

    void id(Id id);

    void state(State state);
}
