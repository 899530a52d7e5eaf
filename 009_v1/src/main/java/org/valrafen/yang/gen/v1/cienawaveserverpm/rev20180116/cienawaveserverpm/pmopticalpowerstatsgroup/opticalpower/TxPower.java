package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.opticalpower;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.powercounts.Average;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.powercounts.Maximum;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.powercounts.Minimum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for the modeled entity.
 */
public
interface TxPower
        extends Augmentable {

    /**
     * Retrieves minimum power among CPR samples.
     *
     * @return minimum tx power of amplifier.
     */
    public Minimum minimum();

    /**
     * Retrieves maximum power among CPR samples.
     *
     * @return maximum tx power of amplifier.
     */
    public Maximum maximum();

    /**
     * Retrieves average power among CPR samples.
     *
     * @return average tx power of amplifier.
     */
    public Average average();

    /**
     * Sets minimum power among CPR samples.
     *
     * @param minimum minimum tx power of amplifier.
     */
    public void minimum(Minimum minimum);

    /**
     * Sets maximum power among CPR samples.
     *
     * @param maximum maximum tx power of amplifier.
     */
    public void maximum(Maximum maximum);

    /**
     * Sets average power among CPR samples.
     *
     * @param average average tx power of amplifier.
     */
    public void average(Average average);
}
