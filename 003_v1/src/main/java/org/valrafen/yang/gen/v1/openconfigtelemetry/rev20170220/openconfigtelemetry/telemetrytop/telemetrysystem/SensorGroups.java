package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem;

import org.valrafen.yang.model.Augmentable;

/**
 * Configurable groups of sensors.
 */
public interface SensorGroups
        extends Augmentable {

    /**
     * Returns the value of sensor-group.
     *
     * @return value of sensorGroup
     */
    public java.util.List<org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.SensorGroup> sensorGroup();

    /**
     * Sets the value of sensor-group.
     *
     * @param sensorGroup the value to set
     */
    public void sensorGroup(java.util.List<org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.SensorGroup> sensorGroup);

    /**
     * Adds to the list of sensor-group instances.
     *
     * @param addTo instance of sensorGroup
     */
    public void addToSensorGroup(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.SensorGroup addTo);

}
