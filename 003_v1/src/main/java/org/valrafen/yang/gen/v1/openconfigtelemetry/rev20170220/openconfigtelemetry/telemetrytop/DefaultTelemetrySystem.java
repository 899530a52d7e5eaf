/*
 * Holds the three child containers of a telemetry system (sensor groups, destination groups and
 * subscriptions) behind getter and setter pairs that share one name per child. Each setter stores
 * the reference it receives, with no null check or copy. Each getter returns that same reference,
 * so a field stays null until it is set. Equality, hashing and the text form are computed from
 * these three fields only, and no call order is required.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Telemetry system.
 */
public class DefaultTelemetrySystem extends InnerModelObject implements TelemetrySystem {

    protected org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.SensorGroups sensorGroups;
    protected org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.DestinationGroups destinationGroups;
    protected org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.Subscriptions subscriptions;

    /**
     * Returns the attribute sensorGroups.
     *
     * @return sensorGroups
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.SensorGroups sensorGroups() {
        return sensorGroups;
    }

    /**
     * Returns the attribute destinationGroups.
     *
     * @return destinationGroups
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.DestinationGroups destinationGroups() {
        return destinationGroups;
    }

    /**
     * Returns the attribute subscriptions.
     *
     * @return subscriptions
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.Subscriptions subscriptions() {
        return subscriptions;
    }

    /**
     * Sets the value of sensorGroups.
     *
     * @param sensorGroups the value to be set
     */
    @Override
    public void sensorGroups(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.SensorGroups sensorGroups) {
        this.sensorGroups = sensorGroups;
    }

    /**
     * Sets the value of destinationGroups.
     *
     * @param destinationGroups the value to be set
     */
    @Override
    public void destinationGroups(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.DestinationGroups destinationGroups) {
        this.destinationGroups = destinationGroups;
    }

    /**
     * Sets the value of subscriptions.
     *
     * @param subscriptions the value to be set
     */
    @Override
    public void subscriptions(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.Subscriptions subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override
    public int hashCode() {
        // The hash follows the current field values, so setting a child after the object is placed
        // in a hash-based collection changes its hash and the collection can no longer find it.
        return Objects.hash(sensorGroups, destinationGroups, subscriptions);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this test and falls through to false. A subclass instance passes
        // and is compared on this class's three fields alone.
        if (obj instanceof DefaultTelemetrySystem) {
            DefaultTelemetrySystem other = (DefaultTelemetrySystem) obj;

            // For these non-array fields deepEquals acts as a null-safe equals, so two instances
            // whose unset fields are both null still compare equal.
            return Objects.deepEquals(sensorGroups, other.sensorGroups) &&
                    Objects.deepEquals(destinationGroups, other.destinationGroups) &&
                    Objects.deepEquals(subscriptions, other.subscriptions);

        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing set this yields DefaultTelemetrySystem{sensorGroups=null,
        // destinationGroups=null, subscriptions=null}. The prefix comes from the runtime class, so
        // a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sensorGroups=" + sensorGroups)
                .add("destinationGroups=" + destinationGroups)
                .add("subscriptions=" + subscriptions)
                .toString();
    }
}
