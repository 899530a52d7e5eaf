/*
 * Holds the single key value of a sensor-group list entry and gives it value semantics, so two key
 * objects with equal sensorGroupId compare equal and hash alike and can be used for lookups.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key information of the list sensor-group.
 */
public class SensorGroupKeys implements KeyInfo<DefaultSensorGroup>
{
    /**
     * Typed as Object, so any value may be stored; null is allowed, and two keys holding null are
     * equal.
     */
    protected Object sensorGroupId;

    public Object sensorGroupId()
    {
        return sensorGroupId;
    }

    public void sensorGroupId(Object sensorGroupId)
    {
        this.sensorGroupId = sensorGroupId;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(sensorGroupId);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof SensorGroupKeys)
        {
            SensorGroupKeys other = (SensorGroupKeys) obj;
            return Objects.deepEquals(sensorGroupId, other.sensorGroupId)
                   ;
        }
        return false;
    }

}
