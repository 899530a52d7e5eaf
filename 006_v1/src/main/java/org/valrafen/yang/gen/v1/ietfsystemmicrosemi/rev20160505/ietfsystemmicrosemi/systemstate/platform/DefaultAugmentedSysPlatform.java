/*
 * Wraps a single DeviceIdentification reference that the setter stores and the getter hands back
 * unchanged. Unlike the leaf classes, it keeps no presence flags, so an unset child is just null.
 * Equality, hashing and printing all go through that one reference.
 */
package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.platform;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.platform.augmentedsysplatform.DeviceIdentification;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Augmentation in sys-platform of the System State module related to Microsemi switches.
 */
public class DefaultAugmentedSysPlatform extends InnerModelObject implements AugmentedSysPlatform {
    protected DeviceIdentification deviceIdentification;

    /**
     * Getter for {@link DeviceIdentification}.
     *
     * @return DeviceIdentification
     */
    public DeviceIdentification deviceIdentification() {
        return deviceIdentification;
    }

    /**
     * Setter for {@link DeviceIdentification}.
     *
     * @param deviceIdentification value to be set
     */
    public void deviceIdentification(DeviceIdentification deviceIdentification) {
        this.deviceIdentification = deviceIdentification;
    }

    public int hashCode() {
        // With no child set, this hashes a one-element array holding null, which gives 31.
        return Objects.hash(deviceIdentification);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedSysPlatform) {
            DefaultAugmentedSysPlatform other = (DefaultAugmentedSysPlatform) obj;
            // Passes the comparison on to the child's own equals, so two platforms match when
            // their identifications compare equal, and two null children also match.
            return Objects.deepEquals(deviceIdentification, other.deviceIdentification);
        }
        return false;
    }

    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("deviceIdentification=" + deviceIdentification)
                .toString();
    }
}
