package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.sensorprofiles.SensorProfile;
import org.valrafen.yang.model.Augmentable;

/**
 * Enclosing container for a list of sensor profiles.
 */
public interface SensorProfiles
        extends Augmentable {

    /**
     * Getter for sensorProfile list.
     *
     * @return value of sensorProfile
     */
    List<SensorProfile> sensorProfile();

    /**
     * Setter for sensorProfile list.
     *
     * @param sensorProfile to set
     */
    void sensorProfile(List<SensorProfile> sensorProfile);

    /**
     * Appends to the list and creates it first if null; order of adds is kept and counts for
     * equality.
     */
    void addToSensorProfile(SensorProfile sensorProfile);
}
