/*
 * Groups the configuration and state containers for a local endpoint, with their types taken from
 * the nested local package rather than the endpoint-level Config and State of this package. Unlike
 * the leaf-holding classes beside it, it keeps no valueLeafFlags, so a container set to null
 * cannot be told from one never assigned. Setters only replace references, and equals, hashCode
 * and toString are built from these two fields alone.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultLocal extends InnerModelObject implements Local {
    /**
     * Configuration parameters relating to local endpoints - augmented container.
     */

    protected org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local.Config config;

    /**
     * State parameters relating to local endpoints - augmented container.
     */

    protected org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local.Config config() {
        // Returns null until config(...) has been called with a non-null value.
        return this.config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local.State state() {
        return this.state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local.Config config) {
        // The object is stored as given, so later changes made through the caller's reference show
        // through config().
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local.State state) {
        this.state = state;
    }

    @Override
        public int hashCode() {
        // Both fields may be null; two fresh instances hash alike and compare equal.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultLocal instances, subclasses included, can match; any other Local
        // implementation yields false.
        if (obj instanceof DefaultLocal) {
            final DefaultLocal other = (DefaultLocal) obj;
            // Equality of the nested containers is delegated to their own equals through
            // deepEquals.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString; with nothing set the output is
        // DefaultLocal{config=null, state=null}.
        final StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("config=" + config);
        joiner.add("state=" + state);
        return joiner.toString();
    }

    }
