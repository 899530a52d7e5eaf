package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.lanes.lane.rx.status;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.lanes.lane.rx.status.augmentedptpstatus.OpticalChannelPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Augmentation of PTP status.
 */
public class DefaultAugmentedPtpStatus
         extends InnerModelObject implements AugmentedPtpStatus {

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
        // No presence flag is kept here. A child explicitly set to null cannot be told apart from
        // one never assigned.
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
        if (obj instanceof DefaultAugmentedPtpStatus) {
            DefaultAugmentedPtpStatus other
                =  (DefaultAugmentedPtpStatus) obj;
            // Equality depends only on the optical-channel-power child, null included. hashCode
            // uses the same single field, so the two stay consistent.
            return Objects.deepEquals(opticalChannelPower,
                    other.opticalChannelPower);
        } else {
            return false;
        }
    }

    /**
     * Prints a nested child through its own toString, for example
     * DefaultAugmentedPtpStatus{opticalChannelPower=null} when unset.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ",
                 getClass().getSimpleName() + "{", "}")
                .add("opticalChannelPower=" + opticalChannelPower)
                .toString();
    }

}
