package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.lanes.lane.rx.status;

import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.lanes.lane.rx.status.augmentedptpstatus.OpticalChannelPower;

/**
 * Augmentation of PTP status.
 */
public interface AugmentedPtpStatus {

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
