package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.sensorprofiles;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Compositional class of the key leafs and leaf lists of list sensor-profile.
 */
public class SensorProfileKeys
        implements KeyInfo<DefaultSensorProfile> {

    /**
     * Reference to the sensor-group that will be included in the subscription.
     */
    protected Object sensorGroup;

    /**
     * This may return null if no key has been assigned. Nothing here tracks whether the key was
     * set.
     */
    public Object sensorGroup() {
        return sensorGroup;
    }

    public void sensorGroup(Object sensorGroup) {
        // Unlike the model classes, the key keeps no set-flag, so a null key and an unset key are
        // indistinguishable.
        this.sensorGroup = sensorGroup;
    }

    @Override
    public int hashCode() {
        // The hash depends only on sensorGroup, so keys that are equal under equals hash the same.
        return Objects.hash(sensorGroup);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Keys compare only by sensorGroup. Two null keys are equal to each other.
        if (obj instanceof SensorProfileKeys) {
            final SensorProfileKeys other = (SensorProfileKeys) obj;
            return Objects.deepEquals(this.sensorGroup, other.sensorGroup);
        }
        return false;
    }
}
