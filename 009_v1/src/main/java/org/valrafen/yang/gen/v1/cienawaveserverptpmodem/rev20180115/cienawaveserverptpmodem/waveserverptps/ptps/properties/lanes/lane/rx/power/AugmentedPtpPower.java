package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.lanes.lane.rx.power;

import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.lanes.lane.rx.power.augmentedptppower.OpticalChannelPower;

/**
 * Augmentation of PTP power.
 */
public interface AugmentedPtpPower {

    /**
     * Returns the optical-channel-power.
     *
     * @return optical-channel-power
     */
    OpticalChannelPower opticalChannelPower();

    /**
     * Sets the optical-channel-power.
     *
     * @param opticalChannelPower optical-channel-power
     */
    void opticalChannelPower(OpticalChannelPower opticalChannelPower);

}
