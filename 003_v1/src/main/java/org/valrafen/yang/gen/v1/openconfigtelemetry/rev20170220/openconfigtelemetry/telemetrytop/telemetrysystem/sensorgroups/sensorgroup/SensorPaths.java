package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.sensorpaths.SensorPath;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface associated with a YANG grouping/anyxml definition named sensor-paths.
 * This interface along with it's default implementation
 * can be augmented to add more functionalities as mentioned in YANG model.
 */
public interface SensorPaths extends Augmentable
{

    /**
     * Returns the attribute sensorPath.
     *
     * @return this.sensorPath
     */
    public List<SensorPath> sensorPath();

    /**
     * Sets the attribute sensorPath.
     *
     * @param sensorPath
     */
    public void sensorPath(List<SensorPath> sensorPath);

    /**
     * Sets the value to sensor-path in list.
     *
     * @param addTo value to be set in the list
     */
    public void addToSensorPath(SensorPath addTo);


}
