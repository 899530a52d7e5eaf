package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata.Eth1DmThresholdData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata.Eth1LmThresholdData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata.EthDmThresholdData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata.EthLmThresholdData;

/**
 * Groups four threshold containers that are independent of each other: one-way (eth1) and two-way
 * delay and loss. This interface is not Augmentable, unlike the history-data interfaces.
 */
public interface AugmentedTapiOamPmThresholdData {

    /**
    * Get yang container "eth1-dm-threshold-data".
    *
    * @return eth1DmThresholdData
    */
    Eth1DmThresholdData eth1DmThresholdData();

    /**
    * Get yang container "eth1-lm-threshold-data".
    *
    * @return eth1LmThresholdData
    */
    Eth1LmThresholdData eth1LmThresholdData();

    /**
    * Get yang container "eth-dm-threshold-data".
    *
    * @return ethDmThresholdData
    */
    EthDmThresholdData ethDmThresholdData();

    /**
    * Get yang container "eth-lm-threshold-data".
    *
    * @return ethLmThresholdData
    */
    EthLmThresholdData ethLmThresholdData();

    /**
     * Set yang container "eth1-dm-threshold-data".
     *
     * @param eth1DmThresholdData to be set
     */
    void eth1DmThresholdData(Eth1DmThresholdData eth1DmThresholdData);

    /**
     * Set yang container "eth1-lm-threshold-data".
     *
     * @param eth1LmThresholdData to be set
     */
    void eth1LmThresholdData(Eth1LmThresholdData eth1LmThresholdData);

    /**
     * Set yang container "eth-dm-threshold-data".
     *
     * @param ethDmThresholdData to be set
     */
    void ethDmThresholdData(EthDmThresholdData ethDmThresholdData);

    /**
     * Set yang container "eth-lm-threshold-data".
     *
     * @param ethLmThresholdData to be set
     */
    void ethLmThresholdData(EthLmThresholdData ethLmThresholdData);
}
