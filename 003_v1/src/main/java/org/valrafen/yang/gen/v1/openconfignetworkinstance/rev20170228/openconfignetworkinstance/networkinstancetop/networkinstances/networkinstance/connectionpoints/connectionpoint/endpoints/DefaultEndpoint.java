/*
 * Holds one entry of the endpoint list of a connection point: a key value, four child containers,
 * and a bit set recording which leaves were explicitly assigned. Only the endpointId setter marks
 * a bit, index 1 from Endpoint.LeafIdentifier. The config, state, local and remote setters just
 * store references. Equality, hashing and the string form cover every field, flags included.
 * Entries are indexed by EndpointKeys, which compares endpointId alone.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.Local;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.Remote;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.State;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultEndpoint extends InnerModelObject implements Endpoint, org.valrafen.yang.model
        .MultiInstanceObject<EndpointKeys> {
    /**
     * unique identifier for each endpoint associated with a connection point - ordered list(key) of
     * type Object.
     */

    protected Object endpointId;

    /**
     * Bitset for Leaf identifier.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Configuration parameters relating to the endpoint - container.
     */

    protected Config config;

    /**
     * Operational state parameters relating to the endpoint - container.
     */

    protected State state;

    /**
     * list of state (operational) parameters relating to local endpoints - augmented container.
     */


    protected Local local;

    /**
     * list of state (operational) parameters relating to remote endpoints - augmented container.
     */


    protected Remote remote;

    @Override
    public Object endpointId() {
        return this.endpointId;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live set itself rather than a copy, so changes a caller makes to it alter
        // what isLeafValueSet and equals report afterwards.
        return this.valueLeafFlags;
    }

    @Override
    public Config config() {
        return this.config;
    }

    @Override
    public State state() {
        return this.state;
    }

    @Override
    public Local local() {
        return this.local;
    }

    @Override
    public Remote remote() {
        return this.remote;
    }

    @Override
    public void endpointId(Object endpointId) {
        // Marks bit 1 even when endpointId is null. A later isLeafValueSet(ENDPOINTID) is then
        // true, and the object no longer equals a fresh one whose endpointId is also null.
        this.valueLeafFlags.set(LeafIdentifier.ENDPOINTID.getLeafIndex());
        this.endpointId = endpointId;
    }

    /**
     * Unlike endpointId, assigning a container leaves valueLeafFlags untouched, so no flag can
     * show whether config was ever assigned.
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void local(Local local) {
        this.local = local;
    }

    @Override
    public void remote(Remote remote) {
        this.remote = remote;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects hash alike; null
        // fields are accepted by Objects.hash.
        return Objects.hash(endpointId, valueLeafFlags, config, state, local, remote);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any DefaultEndpoint, subclasses included, is compared field by field; any other Endpoint
        // implementation yields false.
        if (obj instanceof DefaultEndpoint) {
            final DefaultEndpoint other = (DefaultEndpoint) obj;
            // deepEquals also compares arrays by content, which matters because endpointId is
            // typed Object. Comparing valueLeafFlags makes two entries with the same key unequal
            // when only one had its setter called.
            return Objects.deepEquals(this.endpointId, other.endpointId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.local, other.local) &&
                    Objects.deepEquals(this.remote, other.remote);
        }
        return false;
    }


    @Override
    public String toString() {
        // getSimpleName lets a subclass print its own name. After endpointId("ep1") alone the
        // output is DefaultEndpoint{endpointId=ep1, valueLeafFlags={1}, config=null, state=null,
        // local=null, remote=null}.
        final StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("endpointId=" + endpointId);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        joiner.add("config=" + config);
        joiner.add("state=" + state);
        joiner.add("local=" + local);
        joiner.add("remote=" + remote);
        return joiner.toString();
    }

    /**
     * Check whether particular leaf value is set or not.
     *
     * @param leaf leaf information
     * @return true if leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; before endpointId is called this is false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
