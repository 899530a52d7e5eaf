package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrysensorpaths;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key holder of key for telemetrySensorPaths.
 */
public class TelemetrySensorPathsKeys implements KeyInfo<DefaultTelemetrySensorPaths> {

    /**
     * Key attribute telemetrySensorPath.
     */
    protected String telemetrySensorPath;

    /**
     * Returns key attribute telemetrySensorPath.
     *
     * @return telemetrySensorPath
     */
    public String telemetrySensorPath() {
        return telemetrySensorPath;
    }

    /**
     * Sets the value of key attribute telemetrySensorPath.
     *
     * @param telemetrySensorPath the telemetrySensorPath to set
     */
    public void telemetrySensorPath(String telemetrySensorPath) {
        this.telemetrySensorPath = telemetrySensorPath;
    }

    @Override
    public int hashCode() {
        // The key identity is the path string alone, matching the list key of the sensor paths
        // entries.
        return Objects.hash(telemetrySensorPath);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TelemetrySensorPathsKeys) {

            TelemetrySensorPathsKeys other = (TelemetrySensorPathsKeys) obj;
            // Two keys with null paths are equal, so an unset key matches any other unset key.
            return  Objects.deepEquals(telemetrySensorPath, other.telemetrySensorPath);
        }
        return false;
    }
}
