package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the start time of measurement.
 */
public class DefaultStartTime extends InnerModelObject implements StartTime {
    /**
     * Typed by the fully qualified starttime.StartTime, a different interface from the StartTime
     * this class implements; the simple name would resolve to the outer one.
     */
    protected org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.StartTime startTime;

    /**
     * Returns the attribute the start time.
     *
     * @return object of type StartTime
     */
    @Override
    public org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.StartTime startTime() {
        return startTime;
    }

    /**
     * Sets the attribute value of the starttime.
     *
     * @param startTime An object of type StartTime
     */
    @Override
    public void startTime(org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.StartTime startTime) {
        this.startTime = startTime;
    }

    @Override
    public int hashCode() {
        // Stays in step with equals: both use only startTime, so a null startTime hashes to the
        // same value for every instance.
        return Objects.hash(startTime);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStartTime) {
            DefaultStartTime other = (DefaultStartTime) obj;
            // deepEquals treats two null startTimes as equal; any augmentations held by
            // InnerModelObject play no part in equality.
            return Objects.deepEquals(startTime, other.startTime);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("startTime=" + startTime)
                .toString();
    }
}
