package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntptop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.NtpKeys;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop.Servers;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntptop.ntp.Config;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntptop.ntp.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the NTP client configuration and state.
 */
public class DefaultNtp
    extends InnerModelObject
    implements Ntp {

     /* To use this default constructor need to set the config, state,
  ntpKeys, servers. */
    protected Config config;
    /**
     * Every child starts null, and no getter substitutes a default, so callers must null-check
     * each one before use.
     */
    protected State state;
    protected NtpKeys ntpKeys;
    protected Servers servers;


    /**
     * Get config object.
     *
     * @return config
     */
    @Override
    public Config config() {
        return config;
    }

        /**
     * Get state object.
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

        /**
     * Get ntpKeys object.
     *
     * @return ntpKeys
     */
    @Override
    public NtpKeys ntpKeys() {
        return ntpKeys;
    }

        /**
     * Get servers object.
     *
     * @return servers
     */
    @Override
    public Servers servers() {
        return servers;
    }

        /**
     * Set the config object.
     *
     * @param config config object type
    */
    @Override
    public void config(Config config) {
        this.config = config;
    }

        /**
     * Set the state object.
     *
     * @param state state object type
    */
    @Override
    public void state(State state) {
        this.state = state;
    }

        /**
     * Set the ntpKeys object.
     *
     * @param ntpKeys ntpKeys object type
    */
    @Override
    public void ntpKeys(NtpKeys ntpKeys) {
        this.ntpKeys = ntpKeys;
    }

        /**
     * Set the servers object.
     *
     * @param servers servers object type
    */
    @Override
    public void servers(Servers servers) {
        this.servers = servers;
    }

    @Override
    public int hashCode() {
        // Must hash the same four fields equals compares, so equal objects land in the same
        // bucket; a null child hashes as zero.
        return Objects.hash(config, state, ntpKeys, servers);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultNtp and its subclasses can match, so another Ntp implementation holding the
        // same children is never equal to this one.
        if (obj instanceof DefaultNtp) {
            DefaultNtp other = (DefaultNtp) obj;
            // Two nodes with every child null compare equal; any added field must join this chain
            // and hashCode together.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(ntpKeys, other.ntpKeys) &&
                        Objects.deepEquals(servers, other.servers);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime simple name, so a subclass prints under its own name; a null child
        // appears as "config=null" and so on.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
            .add("ntpKeys=" + ntpKeys)
            .add("servers=" + servers)
            .toString();
    }

}
