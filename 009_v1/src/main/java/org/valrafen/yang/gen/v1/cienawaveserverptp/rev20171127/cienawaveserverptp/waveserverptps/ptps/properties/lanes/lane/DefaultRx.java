package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.rx.Power;
import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.rx.Status;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Contains lane-specific receiver parameters.
 */
public class DefaultRx
        extends InnerModelObject
        implements Rx {

    /**
     * This class has no set-flags. An absent power or status container is represented only by
     * null.
     */
    protected Power power;
    protected Status status;

    /**
     * Returns the power.
     *
     * @return value of power
     */
    public Power power() {
        return this.power;
    }

    /**
     * Returns the status.
     *
     * @return value of status
     */
    public Status status() {
        return this.status;
    }

    /**
     * Sets the power.
     *
     * @param power the power to set
     */
    public void power(Power power) {
        this.power = power;
    }

    /**
     * Sets the status.
     *
     * @param status the status to set
     */
    public void status(Status status) {
        this.status = status;
    }

    /**
     * Default constructor.
     */
    public DefaultRx() {
    }

    @Override
    public int hashCode() {
        // The hash covers exactly the fields that equals compares.
        return Objects.hash(
                power, status);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRx) {
            DefaultRx other = (DefaultRx) obj;
            // Both fields must match. Two instances that have never been filled compare equal.
            return Objects.deepEquals(power, other.power) &&
                    Objects.deepEquals(status, other.status);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("power=" + power)
                .add("status=" + status)
                .toString();
    }
}
