package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.opticalpower;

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
     * @return minimum rx power of amplifier.
     */
    public Minimum minimum();

    /**
     * Retrieves maximum power among CPR samples.
     *
     * @return maximum rx power of amplifier.
     */
    public Maximum maximum();

    /**
     * Retrieves average power among CPR samples.
     *
     * @return average rx power of amplifier.
     */
    public Average average();

    /**
     * Sets minimum power among CPR samples.
     *
     * @param minimum minimum rx power of amplifier.
     */
    public void minimum(Minimum minimum);

    /**
     * Sets maximum power among CPR samples.
     *
     * @param maximum maximum rx power of amplifier.
     */
    public void maximum(Maximum maximum);

    /**
     * Sets average power among CPR samples.
     *
     * @param average average rx power of amplifier.
     */
    public void average(Average average);
}
