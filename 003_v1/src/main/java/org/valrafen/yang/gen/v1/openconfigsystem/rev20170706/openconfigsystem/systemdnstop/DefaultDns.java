package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnstop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsserverstop.Servers;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.HostEntries;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnstop.dns.Config;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnstop.dns.State;
import org.valrafen.yang.model.InnerModelObject;

/**
Default implementation of transfer object for /openconfig-system:system/dns.
 */
public class DefaultDns extends InnerModelObject implements Dns {

    /**
     * Child containers start as null and stay null until a setter is called; there is no presence
     * bitset here, so null is the only "absent" marker.
     */
    protected Config config;
    protected State state;
    protected Servers servers;
    protected HostEntries hostEntries;

    /**
     * Obtains config.
     *
     * @return config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Obtains state.
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Obtains servers.
     *
     * @return servers
     */
    @Override
    public Servers servers() {
        return servers;
    }

    /**
     * Obtains hostEntries.
     *
     * @return hostEntries
     */
    @Override
    public HostEntries hostEntries() {
        return hostEntries;
    }

    /**
     * To set config in /openconfig-system:system/dns.
     *
     * @param config to be set
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * To set state in /openconfig-system:system/dns.
     *
     * @param state to be set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * To set servers in /openconfig-system:system/dns.
     *
     * @param servers to be set
     */
    @Override
    public void servers(Servers servers) {
        this.servers = servers;
    }

    /**
     * To set hostEntries in /openconfig-system:system/dns.
     *
     * @param hostEntries to be set
     */
    @Override
    public void hostEntries(HostEntries hostEntries) {
        this.hostEntries = hostEntries;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects share a hash; any new
        // field must go into both.
        return Objects.hash(config, state, servers, hostEntries);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal to a DefaultDns whose fields
        // match.
        if (obj instanceof DefaultDns) {
            DefaultDns other = (DefaultDns) obj;
            // Two objects with all four children null are equal; a null child only equals another
            // null child.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(servers, other.servers) &&
                    Objects.deepEquals(hostEntries, other.hostEntries);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null children print as "null", for example "DefaultDns{config=null, state=null,
        // servers=null, hostEntries=null}".
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("servers=" + servers)
                .add("hostEntries=" + hostEntries)
                .toString();
    }
    }
