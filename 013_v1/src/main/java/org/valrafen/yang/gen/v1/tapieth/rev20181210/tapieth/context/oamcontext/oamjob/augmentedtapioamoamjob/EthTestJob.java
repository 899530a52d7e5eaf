package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethtestjob.EthTestMsg;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Eth Test Job.
 */
public interface EthTestJob extends Augmentable {
    /**
     * Returns the value of ethTestMsg.
     *
     * @return ethTestMsg of EthTestMsg.
     */
    EthTestMsg ethTestMsg();

    /**
     * Set the value of ethTestMsg for this Augmentable.
     *
     * @param ethTestMsg to be set
     */
    void ethTestMsg(EthTestMsg ethTestMsg);
}
