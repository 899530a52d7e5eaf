/*
 * Holds a sensor group's sensor-path entries in a list that stays null until the setter runs or
 * the first entry is added. Equality and hashing follow the list contents, in order, so the same
 * entries in a different order compare unequal.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.sensorpaths.SensorPath;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents default implementation of the SensorPaths.
 */
public class DefaultSensorPaths extends InnerModelObject implements SensorPaths
{

    protected List<SensorPath> sensorPath;

    @Override
    public List<SensorPath> sensorPath()
    {
        return sensorPath;
    }

    @Override
    public void sensorPath(List<SensorPath> sensorPath)
    {
        // Keeps the caller's list object itself, so later addToSensorPath calls append to that
        // same list.
        this.sensorPath = sensorPath;
    }

    @Override
    public void addToSensorPath(SensorPath addTo)
    {
        // Because the list is only created here, null and empty stay distinct: an object that was
        // never filled is not equal to one given an empty list.
        if (sensorPath == null) {
            sensorPath = new ArrayList<>();
        }
        sensorPath.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sensorPath);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSensorPaths) {
            DefaultSensorPaths other = (DefaultSensorPaths) obj;
            return Objects.deepEquals(sensorPath, other.sensorPath);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("sensorPath=" + sensorPath)
            .toString();
    }
}
