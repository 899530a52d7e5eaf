package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription.sensorpaths.SensorPath;
import org.valrafen.yang.model.Augmentable;

/**
 * Subscribed telemetry configuration paths.
 */
public interface SensorPaths extends Augmentable {

    /**
     * Getter for Sensor for telemetry subscription.
     *
     * @return value of sensorPath
     */
    List<SensorPath> sensorPath();

    /**
     * Setter for Sensor for telemetry subscription.
     *
     * @param sensorPath for telemetry subscription.
     */
    void sensorPath(List<SensorPath> sensorPath);

    /**
     * Adds the value to List of Sensor for telemetry subscription.
     *
     * @param addTo value to be added
     */
    void addToSensorPath(SensorPath addTo);

}
