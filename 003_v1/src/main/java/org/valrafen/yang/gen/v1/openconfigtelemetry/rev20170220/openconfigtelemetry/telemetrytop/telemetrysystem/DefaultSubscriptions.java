/*
 * Groups the persistent and dynamic subscription settings as two independently settable
 * references, each read and replaced through a getter and setter that share its name. Nothing
 * links the two fields, so either, both or neither may be null. Equals, hashCode and toString look
 * only at these two fields.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration for telemetry subscriptions.
 */
public class DefaultSubscriptions extends InnerModelObject
        implements Subscriptions {
    protected org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.Persistent persistent;
    protected org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.Dynamic dynamic;

    /**
     * Returns the attribute persistent.
     *
     * @return persistent
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.Persistent persistent() {
        return persistent;
    }

    /**
     * Returns the attribute dynamic.
     *
     * @return dynamic
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.Dynamic dynamic() {
        return dynamic;
    }

    /**
     * Sets the value of persistent.
     *
     * @param persistent the value to be set
     */
    @Override
    public void persistent(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.Persistent persistent) {
        this.persistent = persistent;
    }

    /**
     * Sets the value of dynamic.
     *
     * @param dynamic the value to be set
     */
    @Override
    public void dynamic(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.Dynamic dynamic) {
        this.dynamic = dynamic;
    }

    @Override
    public int hashCode() {
        // An instance with neither field set still hashes without error. Setting either field
        // changes the hash of an object already stored in a hash-based collection.
        return Objects.hash(persistent, dynamic);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and unrelated types. A subclass instance is accepted and compared on these
        // two fields alone.
        if (obj instanceof DefaultSubscriptions) {
            DefaultSubscriptions other = (DefaultSubscriptions) obj;

            // Both fields must match, with null matching null. An instance with only persistent
            // set therefore differs from one with the same persistent value plus a dynamic value.
            return Objects.deepEquals(persistent, other.persistent) &&
                    Objects.deepEquals(dynamic, other.dynamic);

        }
        return false;
    }

    @Override
    public String toString() {
        // An empty instance prints as DefaultSubscriptions{persistent=null, dynamic=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("persistent=" + persistent)
                .add("dynamic=" + dynamic)
                .toString();
    }
}
