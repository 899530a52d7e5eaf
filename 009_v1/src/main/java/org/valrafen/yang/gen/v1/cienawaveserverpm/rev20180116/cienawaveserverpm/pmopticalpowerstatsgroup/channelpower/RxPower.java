package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.channelpower;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.powercounts.Average;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.powercounts.Maximum;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.powercounts.Minimum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for the modeled entity.
 */
public
interface RxPower
        extends Augmentable {

    /**
     * Retrieves minimum power among CPR samples.
     *
     * @return minimum rx power of a channel.
     */
    public Minimum minimum();

    /**
     * Retrieves maximum power among CPR samples.
     *
     * @return maximum rx power of a channel.
     */
    public Maximum maximum();

    /**
     * Retrieves average power among CPR samples.
     *
     * @return average power of a channel.
     */
    public Average average();

    /**
     * Sets minimum power among CPR samples.
     *
     * @param minimum minimum power of a channel.
     */
    public void minimum(Minimum minimum);

    /**
     * Sets maximum power among CPR samples.
     *
     * @param maximum maximum power of a channel.
     */
    public void maximum(Maximum maximum);

    /**
     * Sets average power of CPR samples.
     *
     * @param average average power of a channel.
     */
    public void average(Average average);
}
