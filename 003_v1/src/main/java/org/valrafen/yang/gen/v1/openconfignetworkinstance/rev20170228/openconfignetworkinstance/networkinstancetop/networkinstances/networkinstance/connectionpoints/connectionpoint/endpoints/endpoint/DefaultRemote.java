/*
 * Groups the configuration and state containers for a remote endpoint, typed from the nested
 * remote package rather than the endpoint-level Config and State here. It tracks no leaf flags, so
 * equality, hashing and the string form depend only on the two references. A null container and
 * one never assigned look the same. Setters simply overwrite the current reference.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultRemote extends InnerModelObject implements Remote {
    /**
     * Configuration parameters relating to remote endpoints - augmented container.
     */

    protected org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.remote.Config config;

    /**
     * State variables relating to remote endpoints - augmented container.
     */

    protected org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.remote.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.remote.Config config() {
        // Yields null until a non-null config has been stored.
        return this.config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.remote.State state() {
        return this.state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.remote.Config config) {
        // Keeps the caller's object rather than a copy, so later edits to it are visible here.
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.remote.State state) {
        this.state = state;
    }

    @Override
        public int hashCode() {
        // Accepts null in either field; two instances with nothing assigned produce the same hash
        // and are equal.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A DefaultRemote or subclass is required; a Remote implemented by another class never
        // matches.
        if (obj instanceof DefaultRemote) {
            final DefaultRemote other = (DefaultRemote) obj;
            // The nested remote containers decide their own equality through deepEquals.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty instance prints as DefaultRemote{config=null, state=null}; nested values use
        // their own toString.
        final StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("config=" + config);
        joiner.add("state=" + state);
        return joiner.toString();
    }

    }
