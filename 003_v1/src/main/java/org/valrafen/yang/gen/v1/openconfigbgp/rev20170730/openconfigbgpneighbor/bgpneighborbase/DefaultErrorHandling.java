package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of errorHandling derived from configuration.
 */
public class DefaultErrorHandling
        extends InnerModelObject
        implements ErrorHandling {
    /**
    * Contained node's type is Config.
    */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.errorhandling.Config config;
    /**
    * Contained node's type is State.
    */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.errorhandling.State state;
    /**
    * Default constructor.
    */
    public DefaultErrorHandling() {
    }
    /**
    * Returns contained node of type config.
    */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.errorhandling.Config config() {
        return config;
    }
    /**
    * Returns contained node of type state.
    */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.errorhandling.State state() {
        return state;
    }
    /**
    * Sets the contained node of type config.
    *
    * @param config node to be set
    */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.errorhandling.Config config) {
        // The child node is stored by reference with no presence flag; null means the container is
        // absent.
        this.config = config;
    }
    /**
    * Sets the contained node of type state.
    *
    * @param state node to be set
    */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.errorhandling.State state) {
        this.state = state;
    }
    /**
    * Returns hash code for this DefaultErrorHandling object.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // The hash covers both child nodes, so changing a child after this object is placed in a
        // hash-based collection breaks lookups.
        return Objects.hash(config, state);
    }
    /**
    * Compares this DefaultErrorHandling object against the specified object.
    *
    * @param obj the reference object with which to compare
    * @return true if the objects are the same; false otherwise
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultErrorHandling) {
            DefaultErrorHandling other = (DefaultErrorHandling) obj;
            // Children are compared by their own equals, so equality depends on those classes; two
            // null children count as equal.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }
    /**
    * Returns a string representation of this DefaultErrorHandling.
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
