package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrysensorspecification;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key holder of key for telemetrySensorGroup.
 */
public class TelemetrySensorGroupKeys implements KeyInfo<DefaultTelemetrySensorGroup> {

    /**
     * Key attribute telemetrySensorGroupId.
     */
    protected String telemetrySensorGroupId;

    /**
     * Returns key attribute telemetrySensorGroupId.
     *
     * @return telemetrySensorGroupId
     */
    public String telemetrySensorGroupId() {
        return telemetrySensorGroupId;
    }

    /**
     * Sets the value of key attribute telemetrySensorGroupId.
     *
     * @param telemetrySensorGroupId the telemetrySensorGroupId to set
     */
    public void telemetrySensorGroupId(String telemetrySensorGroupId) {
        this.telemetrySensorGroupId = telemetrySensorGroupId;
    }

    @Override
    public int hashCode() {
        // Hash and equals use only the group id, so keys built from the same id are
        // interchangeable.
        return Objects.hash(telemetrySensorGroupId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TelemetrySensorGroupKeys) {

            TelemetrySensorGroupKeys other = (TelemetrySensorGroupKeys) obj;
            // A null id equals only another null id.
            return  Objects.deepEquals(telemetrySensorGroupId, other.telemetrySensorGroupId);
        }
        return false;
    }
}
