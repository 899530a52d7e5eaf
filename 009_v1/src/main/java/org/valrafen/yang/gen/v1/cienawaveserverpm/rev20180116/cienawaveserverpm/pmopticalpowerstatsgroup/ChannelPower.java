package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.channelpower.RxPower;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for the modeled entity.
 */
public
interface ChannelPower
        extends Augmentable {

    /**
     * Retrieves rx-power of a channel.
     *
     * @return rx power.
     */
    public RxPower rxPower();

    /**
     * Sets rx power of a channel.
     *
     * @param rxPower rx power.
     */
    public void rxPower(RxPower rxPower);
}
