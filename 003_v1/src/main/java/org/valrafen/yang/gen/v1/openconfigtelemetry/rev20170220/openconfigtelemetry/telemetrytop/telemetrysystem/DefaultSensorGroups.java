package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configurable groups of sensors.
 */
public class DefaultSensorGroups extends InnerModelObject implements SensorGroups {
    /**
     * Stays null until a list is set or an element is added; a null list and an empty list do not
     * compare equal.
     */
    protected java.util.List<org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.SensorGroup> sensorGroup;

    /**
     * Returns the attribute sensorGroup.
     *
     * @return sensorGroup
     */
    @Override
    public java.util.List<org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.SensorGroup> sensorGroup() {
        // Returns the live list, not a copy, so callers can modify this object's contents through
        // it.
        return sensorGroup;
    }

    /**
     * Sets the value of sensorGroup.
     *
     * @param sensorGroup the value to be set
     */
    @Override
    public void sensorGroup(java.util.List<org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.SensorGroup> sensorGroup) {
        // Stores the reference directly; passing null clears the list, and later adds will start a
        // new ArrayList.
        this.sensorGroup = sensorGroup;
    }

    /**
     * Adds to the list of sensor-group instances.
     *
     * @param addTo instance of sensorGroup
     */
    @Override
    public void addToSensorGroup(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.SensorGroup addTo) {
        // Null list means the list has not been initialized. Hence initialize it.
        if (this.sensorGroup == null) {
            // Lazy creation on the first add; duplicates and null elements are appended as given.
            this.sensorGroup = new java.util.ArrayList<>();
        }
        this.sensorGroup.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sensorGroup);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSensorGroups) {
            DefaultSensorGroups other = (DefaultSensorGroups) obj;

            // List equality depends on order, so the same sensor groups in a different order are
            // unequal.
            return Objects.deepEquals(sensorGroup, other.sensorGroup);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sensorGroup=" + sensorGroup)
                .toString();
    }
}
