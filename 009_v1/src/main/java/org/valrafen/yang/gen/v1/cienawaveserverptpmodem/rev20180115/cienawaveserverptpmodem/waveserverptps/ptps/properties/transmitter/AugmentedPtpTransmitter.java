package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.transmitter;

import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.transmitter.augmentedptptransmitter.Frequency;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.transmitter.augmentedptptransmitter.Power;

/**
 * Representation of Augmented Ptp Transmitter Object.
 */
public interface AugmentedPtpTransmitter {
    /**
     * Returns the Frequency.
     *
     * @return Frequency
     */
    Frequency frequency();

    /**
     * Returns the Power.
     *
     * @return Power
     */
    Power power();

    /**
     * Sets the Frequency.
     *
     * @param ifrequency type Frequency
     */
    void frequency(Frequency ifrequency);

    /**
     * Sets the Power.
     *
     * @param ipower type Power
     */
    void power(Power ipower);
}
