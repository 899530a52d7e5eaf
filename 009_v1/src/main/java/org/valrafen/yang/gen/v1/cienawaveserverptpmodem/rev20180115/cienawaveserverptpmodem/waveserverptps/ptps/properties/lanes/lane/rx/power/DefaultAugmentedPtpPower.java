package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.lanes.lane.rx.power;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.lanes.lane.rx.power.augmentedptppower.OpticalChannelPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Augmentation of PTP power.
 */
public class DefaultAugmentedPtpPower
         extends InnerModelObject implements AugmentedPtpPower {

    protected OpticalChannelPower opticalChannelPower;

    /**
     * Returns the optical-channel-power.
     *
     * @return optical-channel-power
     */
    @Override
    public OpticalChannelPower opticalChannelPower() {
        return opticalChannelPower;
    }

    /**
     * Sets the optical-channel-power.
     *
     * @param opticalChannelPower optical-channel-power
     */
    @Override
    public void opticalChannelPower(OpticalChannelPower opticalChannelPower) {
        // Setting null clears the child. No presence flag is kept at this level, so a null child
        // and one that was never set look the same.
        this.opticalChannelPower = opticalChannelPower;
    }

    /**
     * Returns hash code for this object.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        return Objects.hash(opticalChannelPower);
    }

    /**
     * Returns true if the given object is equals to this object.
     *
     * @return true if the given object is equal to this object
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedPtpPower) {
            DefaultAugmentedPtpPower other
                =  (DefaultAugmentedPtpPower) obj;
            // Equality rests on the child object alone. Any state kept by InnerModelObject is not
            // compared here, so hashCode and equals stay in step by both using only this field.
            return Objects.deepEquals(opticalChannelPower,
                    other.opticalChannelPower);
        } else {
            return false;
        }
    }

    /**
     * Two instances are equal only when both optical-channel-power children are equal, or both are
     * null.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ",
                 getClass().getSimpleName() + "{", "}")
                .add("opticalChannelPower=" + opticalChannelPower)
                .toString();
    }

}
