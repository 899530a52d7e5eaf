/*
 * Models one port entry identified by portId, holding nested id, state, capabilities and
 * properties objects plus a channel list. The portId setter also marks bit PORTID in
 * valueLeafFlags, and isLeafValueSet reads that bit back, so the flag records that the setter ran
 * rather than that portId is non-null. Writing the protected field directly bypasses the flag. The
 * other setters only store references, and equality, hashing and the string form cover every field
 * including the flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.Capabilities;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.Channels;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.Id;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.State;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PortName;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultPorts
    extends InnerModelObject
    implements Ports, MultiInstanceObject<PortsKeys> {

    /**
     * Port uses a combination of port number and sub-port numbers to identify
     * and motor the ports numbering scheme. Example values: 1, 1.5.
     */
    protected PortName portId;

    /**
     * Indexed by LeafIdentifier.getLeafIndex; PORTID uses index 1, so after portId(...) this
     * prints as {1} and bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Includes the port id.
     */
    protected Id id;

    /**
     * Includes the reported port state.
     */
    protected State state;

    /**
     * Includes the port capabilities.
     */
    protected Capabilities capabilities;

    /**
     * Includes configurable port properties.
     */
    protected Properties properties;

    /**
     * Card's device channel list.
     */
    protected List<Channels> channels;

    @Override
    public PortName portId() {
        return portId;
    }

    /**
     * Returns the field itself, so a caller that sets or clears bits changes isLeafValueSet
     * results and the equality of this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Id id() {
        return id;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public Capabilities capabilities() {
        return capabilities;
    }

    @Override
    public Properties properties() {
        return properties;
    }

    @Override
    public List<Channels> channels() {
        return channels;
    }

    @Override
    public void portId(PortName portId) {
        // The bit is set before the assignment and regardless of the argument, so portId(null)
        // still reports the leaf as set; no method here clears it.
        valueLeafFlags.set(LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    @Override
    public void id(Id id) {

        this.id = id;
    }

    @Override
    public void state(State state) {

        this.state = state;
    }

    @Override
    public void capabilities(Capabilities capabilities) {

        this.capabilities = capabilities;
    }

    @Override
    public void properties(Properties properties) {

        this.properties = properties;
    }

    @Override
    public void channels(List<Channels> channels) {

        this.channels = channels;
    }

    @Override
    public void addToChannels(Channels addTo) {
        // channels stays null until a list is set or the first add, so channels() can return null;
        // after channels(list), adds go into that caller's list.
        if (channels == null) {
            channels = new ArrayList<>();
        }
        channels.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(portId, valueLeafFlags, id, state, capabilities, properties, channels);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultPorts) {
            DefaultPorts other = (DefaultPorts) obj;
            // Because valueLeafFlags is compared, two ports with equal field values differ if only
            // one had portId assigned through its setter; lists compare element by element in
            // order.
            return Objects.deepEquals(portId, other.portId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(id, other.id) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(capabilities, other.capabilities) &&
                Objects.deepEquals(properties, other.properties) &&
                Objects.deepEquals(channels, other.channels);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("portId=" + portId)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .add("id=" + id)
                        .add("state=" + state)
                        .add("capabilities=" + capabilities)
                        .add("properties=" + properties)
                        .add("channels=" + channels)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A fresh object returns false for PORTID; after portId(x) it reads bit 1 and returns
        // true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
