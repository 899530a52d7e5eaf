package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.systemstate.Clock;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.systemstate.Platform;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents operational state data for the system.
 */
public class DefaultSystemState extends InnerModelObject implements SystemState {

    /**
     * Neither field has presence flags; a null reference means absent.
     */
    protected Platform platform;
    protected Clock clock;

    @Override
    /**
     * Returns the Contains vendor specific information about the system, beyond
     * what is specified in the /system/ container.
     *
     * @return value of platform
     */
    public Platform platform() {
        return platform;
    }

    @Override
    /**
     * Returns the Monitoring of the system clock parameters.
     *
     * @return system-state clock value
     */
    public Clock clock() {
        return clock;
    }

    /**
     * Sets the Contains vendor specific information about the system, beyond
     * what is specified in the /system/ container.
     *
     * @param platform to be set
     */
    @Override
    public void platform(Platform platform) {
        this.platform = platform;
    }

    /**
     * Sets the Monitoring of the system clock parameters.
     *
     * @param clock to be set
     */
    @Override
    public void clock(Clock clock) {
        this.clock = clock;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, keeping hashCode consistent with equals.
        return Objects.hash(platform, clock);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so subclass instances with equal platform and clock compare equal to
        // this one.
        if (obj instanceof DefaultSystemState) {
            DefaultSystemState other = (DefaultSystemState) obj;
            return Objects.deepEquals(this.platform, other.platform) &&
                    Objects.deepEquals(this.clock, other.clock);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("platform=" + platform)
                .add("clock=" + clock)
                .toString();
    }
}
