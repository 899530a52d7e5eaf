package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the stop time of measurement.
 */
public class DefaultStopTime extends InnerModelObject implements StopTime {
    /**
     * Typed by the fully qualified stoptime.StopTime, which is distinct from the StopTime
     * interface implemented here.
     */
    protected org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.StopTime stopTime;

    /**
     * Returns the attribute the stop time.
     *
     * @return object of type StopTime
     */
    @Override
    public org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.StopTime stopTime() {
        return stopTime;
    }

    /**
     * Sets the attribute value of the stoptime.
     *
     * @param stopTime An object of type StopTime
     */
    @Override
    public void stopTime(org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.StopTime stopTime) {
        this.stopTime = stopTime;
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so objects that compare equal always share a hash.
        return Objects.hash(stopTime);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStopTime) {
            DefaultStopTime other = (DefaultStopTime) obj;
            // Two instances with null stopTime compare equal; only this field decides equality.
            return Objects.deepEquals(stopTime, other.stopTime);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("stopTime=" + stopTime)
                .toString();
    }
}
