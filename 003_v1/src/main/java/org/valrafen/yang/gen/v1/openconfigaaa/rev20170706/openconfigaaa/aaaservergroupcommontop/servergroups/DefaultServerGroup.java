package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop.servergroups;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop.servergroups.servergroup.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop.servergroups.servergroup.State;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.Servers;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Reference to a configured list of server addresses.
 */
public class DefaultServerGroup extends InnerModelObject implements ServerGroup,
        MultiInstanceObject<ServerGroupKeys> {

    protected BitSet valueLeafFlags = new BitSet();
    protected Object name;
    protected Config config;
    protected State state;
    protected Servers servers;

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
     * Returns the name.
     *
     * @return value of name
     */
    @Override
    public Object name() {
        return name;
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
     * Returns the servers.
     *
     * @return value of servers
     */
    @Override
    public Servers servers() {
        return servers;
    }

    /**
     * Set the name.
     *
     * @param name value to be assigned
     */
    @Override
    public void name(Object name) {
        valueLeafFlags.set(ServerGroup.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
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
     * Set the servers.
     *
     * @param servers value to be assigned
     */
    @Override
    public void servers(Servers servers) {
        this.servers = servers;
    }

    @Override
    public int hashCode() {
        return Objects.hash(valueLeafFlags, name, config, state, servers);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServerGroup) {
            DefaultServerGroup other = (DefaultServerGroup) obj;
            return Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(servers, other.servers);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("name=" + name)
                .add("config=" + config)
                .add("state=" + state)
                .add("servers=" + servers)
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
