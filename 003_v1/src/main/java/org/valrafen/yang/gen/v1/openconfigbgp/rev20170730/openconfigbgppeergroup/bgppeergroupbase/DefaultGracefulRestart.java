/*
 * Wraps the graceful-restart part of a peer group as a pair of children, a config and a state,
 * both typed from the nested gracefulrestart package. Values go in through the setters and come
 * out through the getters unchanged. equals, hashCode and toString all look at just these two
 * references. There is no presence bitset, so a child that was never set is null rather than
 * flagged.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of 'graceful-restart'.
 */
public class DefaultGracefulRestart
    extends InnerModelObject
    implements GracefulRestart {

    /**
     * Representation of 'config'.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase
                    .gracefulrestart.Config config;

    /**
     * Representation of 'state'.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase
                    .gracefulrestart.State state;

    /**
     * Returns the 'config'.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.gracefulrestart.Config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase
            .gracefulrestart.Config config() {
        // Returns the held reference rather than a copy, so edits to the result also change what
        // this holder contains.
        return config;
    }

    /**
     * Returns the 'state'.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.gracefulrestart.State
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase
            .gracefulrestart.State state() {
        return state;
    }

    /**
     * Set the 'config'.
     *
     * @param yangConfig the value for config
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase
            .gracefulrestart.Config yangConfig) {
        // Stores the argument directly; null is accepted and leaves the config child unset.
        this.config = yangConfig;
    }

    /**
     * Set the 'state'.
     *
     * @param yangState the value for state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase
            .gracefulrestart.State yangState) {
        this.state = yangState;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals checks, which keeps the two methods consistent. Any
        // field added later has to go into both methods and into toString.
        return Objects
            .hash(config,
                  state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instance of any subclass matches here. The children are then compared through their
        // own equals, and null matches only null.
        if (obj instanceof DefaultGracefulRestart) {
            DefaultGracefulRestart other = (DefaultGracefulRestart) obj;
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as DefaultGracefulRestart{config=null, state=null} until the children
        // are set. Each child is rendered through its own toString.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
            .toString();
    }
}
