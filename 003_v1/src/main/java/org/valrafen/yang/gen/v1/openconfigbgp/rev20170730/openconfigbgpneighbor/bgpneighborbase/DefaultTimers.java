package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational configuration parameters relating to BGP
 * peer timers.
 */
public class DefaultTimers
        extends InnerModelObject implements Timers {
    /**
     * Both children are plain references with no leaf flags; null means not set.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor
            .bgpneighborbase.timers.Config config;
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor
            .bgpneighborbase.timers.State state;

   /**
     * Returns configured value of child object config.
     *
     * @return value of config
     */
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor
            .bgpneighborbase.timers.Config config() {
        return config;
    }

   /**
     * Returns configured value of child object state.
     *
     * @return value of state
     */
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor
            .bgpneighborbase.timers.State state() {
        return state;
    }

   /**
     * Sets value of child object config.
     *
     * @param config for the leaf
     */
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor
            .bgpneighborbase.timers.Config config) {
        this.config = config;
    }

   /**
     * Sets value of child object state.
     *
     * @param state for the leaf
     */
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor
            .bgpneighborbase.timers.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the two methods consistent.
        return Objects.hash(config,
                            state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof check lets a subclass instance compare equal on config and state alone.
        if (obj instanceof DefaultTimers) {
            DefaultTimers other = (DefaultTimers) obj;
            // deepEquals handles null on either side, so two instances with both children unset
            // are equal.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
                .add("state=" + state)
                .toString();
    }

}
