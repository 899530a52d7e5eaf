/*
 * Holds a transmitter's frequency and power child objects as a mutable value, and its getters and
 * setters read and replace the two fields directly. Equality, hashing and the string form are all
 * built from the same two fields, so two instances holding equal children compare equal and hash
 * alike. Unlike the frequency and power classes, no record is kept of which setter has run, so a
 * field never set and one set to null look the same.
 */
package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.transmitter;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.transmitter.augmentedptptransmitter.Frequency;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.transmitter.augmentedptptransmitter.Power;

/**
 * Representation of Default Augmented Ptp Transmitter Object.
 */
public class DefaultAugmentedPtpTransmitter
 extends org.valrafen.yang.model.InnerModelObject
 implements AugmentedPtpTransmitter {
    /**
     * Both fields stay null until their setters run, and null is accepted as an argument.
     */
    protected Frequency frequency;
    protected Power power;

    /**
     * Returns the Frequency.
     *
     * @return Frequency
     */
    @Override
    public Frequency frequency() {
        return frequency;
    }

    /**
     * Returns the Power.
     *
     * @return Power
     */
    @Override
    public Power power() {
        return power;
    }

    /**
     * Sets the Frequency.
     *
     * @param ifrequency type Frequency
     */
    @Override
    public void frequency(Frequency ifrequency) {
        this.frequency = ifrequency;
    }

    /**
     * Sets the Power.
     *
     * @param ipower type Power
     */
    @Override
    public void power(Power ipower) {
        this.power = ipower;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects give equal hashes.
        return Objects.hash(
                frequency,
                power);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also lets a subclass instance compare equal when its fields match.
        if (obj instanceof DefaultAugmentedPtpTransmitter) {
            DefaultAugmentedPtpTransmitter other = (DefaultAugmentedPtpTransmitter) obj;
            return Objects.deepEquals(frequency, other.frequency) &&
                Objects.deepEquals(power, other.power);

        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing set, this yields DefaultAugmentedPtpTransmitter{frequency=null,
        // power=null}, and getClass makes a subclass print its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("frequency=" + frequency)
                    .add("power=" + power)
                .toString();
    }
}
