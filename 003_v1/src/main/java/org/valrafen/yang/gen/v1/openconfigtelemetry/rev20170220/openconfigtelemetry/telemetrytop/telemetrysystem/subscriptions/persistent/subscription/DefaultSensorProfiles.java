/*
 * Holds a persistent subscription's sensor profiles in one list field that is read or replaced as
 * a whole or grown one entry at a time; equals, hashCode and toString all use just that list.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.sensorprofiles.SensorProfile;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Enclosing container for a list of sensor profiles.
 */
public class DefaultSensorProfiles
        extends InnerModelObject
        implements SensorProfiles {
    /**
     * Remains null on a new object until the setter or addToSensorProfile runs.
     */
    protected List<SensorProfile> sensorProfile;


    /**
     * Getter for sensorProfile list.
     *
     * @return value of sensorProfile
     */
    @Override
    public List<SensorProfile> sensorProfile() {
        return sensorProfile;
    }

    /**
     * Setter for sensorProfile list.
     *
     * @param sensorProfile to set
     */
    @Override
    public void sensorProfile(List<SensorProfile> sensorProfile) {
        // No copy is made: the object shares the passed list with the caller, and null puts it
        // back to unset.
        this.sensorProfile = sensorProfile;
    }

    @Override
    public void addToSensorProfile(SensorProfile addTo) {
        if (this.sensorProfile == null) {
            // Created here on the first add, after which entries go in call order.
            this.sensorProfile = new ArrayList<>();
        }
        this.sensorProfile.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(sensorProfile);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSensorProfiles) {
            DefaultSensorProfiles other = (DefaultSensorProfiles) obj;
            // Matches when both lists hold equal profiles in the same order; null and empty lists
            // do not match.
            return Objects.deepEquals(this.sensorProfile, other.sensorProfile);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}")
                .add("sensorProfile=" + sensorProfile)
                .toString();
    }
}
