package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of gracefulRestart derived from configuration.
 */
public class DefaultGracefulRestart
        extends InnerModelObject
        implements GracefulRestart {
    /**
    * Contained node's type is Config.
    */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.gracefulrestart.Config config;
    /**
    * Contained node's type is State.
    */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.gracefulrestart.State state;
    /**
    * Default constructor.
    */
    public DefaultGracefulRestart() {
    }
    /**
    * Returns contained node of type config.
    */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.gracefulrestart.Config config() {
        return config;
    }
    /**
    * Returns contained node of type state.
    */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.gracefulrestart.State state() {
        return state;
    }
    /**
    * Sets the contained node of type config.
    *
    * @param config node to be set
    */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.gracefulrestart.Config config) {
        // The child node is stored by reference, not copied, and null means absent; no presence
        // bit is kept at this level.
        this.config = config;
    }
    /**
    * Sets the contained node of type state.
    *
    * @param state node to be set
    */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.gracefulrestart.State state) {
        this.state = state;
    }
    /**
    * Returns hash code for this DefaultGracefulRestart object.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // The hash follows the children's hashes and shifts when a child is mutated in place.
        return Objects.hash(config, state);
    }
    /**
    * Compares this DefaultGracefulRestart object against the specified object.
    *
    * @param obj the reference object with which to compare
    * @return true if the objects are the same; false otherwise
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGracefulRestart) {
            DefaultGracefulRestart other = (DefaultGracefulRestart) obj;
            // Two objects that both lack config and state are equal; otherwise the children decide
            // through their own equals.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }
    /**
    * Returns a string representation of this DefaultGracefulRestart.
    *
    * @return a string representation of object instance
    */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
