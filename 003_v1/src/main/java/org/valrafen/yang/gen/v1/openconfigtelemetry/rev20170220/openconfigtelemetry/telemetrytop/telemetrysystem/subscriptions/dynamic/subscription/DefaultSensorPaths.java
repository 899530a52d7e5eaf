package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription.sensorpaths.SensorPath;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Subscribed telemetry configuration paths.
 */
public class DefaultSensorPaths
    extends InnerModelObject
    implements SensorPaths {
    /**
     * Sensor for telemetry subscription.
     */
    protected List<SensorPath> sensorPath;

    /**
     * Getter for Sensor for telemetry subscription.
     *
     * @return value of sensorPath
     */
    @Override
    public List<SensorPath> sensorPath() {
        // The list itself is returned, not a copy, so changes made through it show up in this
        // object and in its equals and hashCode; null until a list is set or an entry is added.
        return sensorPath;
    }

    /**
     * Setter for Sensor for telemetry subscription.
     *
     * @param sensorPath for telemetry subscription.
     */
    @Override
    public void sensorPath(List<SensorPath> sensorPath) {
        // Stores the reference as given; null clears the list, and a later add then starts a new
        // one.
        this.sensorPath = sensorPath;
    }

    /**
     * Adds the value to List of Sensor for telemetry subscription.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToSensorPath(SensorPath addTo) {
        // Lazy creation means an object that never had a path added keeps a null list, which
        // equals and hashCode treat as different from an empty list.
        if (sensorPath == null) {
            sensorPath = new ArrayList<>();
        }
        // Duplicates and null entries are kept; nothing here checks them.
        sensorPath.add(addTo);
    }



    /**
     * Must use the same field as equals, so two objects holding equal lists hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sensorPath);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Matches subclasses too, since instanceof is used rather than a class comparison.
        if (obj instanceof DefaultSensorPaths) {
            DefaultSensorPaths other = (DefaultSensorPaths) obj;
            // Lists compare element by element in order, so the same paths in another order are
            // not equal.
            return Objects.deepEquals(sensorPath, other.sensorPath);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints null when no list was ever set or added to.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("sensorPath=" + sensorPath)
                            .toString();
    }
}
