package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers.server.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers.server.State;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusservertop.Radius;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaatacacs.aaatacacsservertop.Tacacs;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * List of AAA servers.
 */
public class DefaultServer extends InnerModelObject implements Server,
        MultiInstanceObject<ServerKeys> {

    protected BitSet valueLeafFlags = new BitSet();
    protected Object address;
    protected Config config;
    protected State state;
    protected Radius radius;
    protected Tacacs tacacs;

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the address.
     *
     * @return value of address
     */
    @Override
    public Object address() {
        return address;
    }

    /**
     * Returns the config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the radius.
     *
     * @return value of radius
     */
    @Override
    public Radius radius() {
        return radius;
    }

    /**
     * Returns the tacacs.
     *
     * @return value of tacacs
     */
    @Override
    public Tacacs tacacs() {
        return tacacs;
    }

    /**
     * Set the address.
     *
     * @param address value to be assigned
     */
    @Override
    public void address(Object address) {
        valueLeafFlags.set(Server.LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = address;
    }

    /**
     * Set the config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Set the state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Set the radius.
     *
     * @param radius value to be assigned
     */
    @Override
    public void radius(Radius radius) {
        this.radius = radius;
    }

    /**
     * Set the tacacs.
     *
     * @param tacacs value to be assigned
     */
    @Override
    public void tacacs(Tacacs tacacs) {
        this.tacacs = tacacs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(valueLeafFlags, address, config, state, radius, tacacs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServer) {
            DefaultServer other = (DefaultServer) obj;
            return Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(address, other.address) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(radius, other.radius) &&
                    Objects.deepEquals(tacacs, other.tacacs);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("address=" + address)
                .add("config=" + config)
                .add("state=" + state)
                .add("radius=" + radius)
                .add("tacacs=" + tacacs)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
