/*
 * Groups the six child containers of the OSPFv2 global node (config, state, timers, graceful
 * restart, MPLS and inter-area propagation policies) as references on one object. Setters just
 * store what they are given, with no set-flags, so an unset child reads back as null. Equality,
 * hashing and toString delegate to the children in the same fixed order, so two globals match only
 * when every pair of children is equal or both are null.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.GracefulRestart;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.InterAreaPropagationPolicies;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.Mpls;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.Timers;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Global configuration parameters for the OSPFv2 instance.
 */
public class DefaultGlobal
        extends InnerModelObject
        implements Global {


    /**
     * These are the global-level Config and State types from the global subpackage, not the
     * interface timer ones.
     */
    protected Config config;

    protected State state;

    protected Timers timers;

    protected GracefulRestart gracefulRestart;

    protected Mpls mpls;

    protected InterAreaPropagationPolicies interAreaPropagationPolicies;

    @Override
    public Config config() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return config;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public Timers timers() {
        return timers;
    }

    @Override
    public GracefulRestart gracefulRestart() {
        return gracefulRestart;
    }

    @Override
    public Mpls mpls() {
        return mpls;
    }

    @Override
    public InterAreaPropagationPolicies interAreaPropagationPolicies() {
        return interAreaPropagationPolicies;
    }

    @Override
    public void config(Config config) {
        // Null is accepted and clears the child; nothing is copied.
        this.config = config;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void timers(Timers timers) {
        this.timers = timers;
    }

    @Override
    public void gracefulRestart(GracefulRestart gracefulRestart) {
        this.gracefulRestart = gracefulRestart;
    }

    @Override
    public void mpls(Mpls mpls) {
        this.mpls = mpls;
    }

    @Override
    public void interAreaPropagationPolicies(InterAreaPropagationPolicies interAreaPropagationPolicies) {
        this.interAreaPropagationPolicies = interAreaPropagationPolicies;
    }

    @Override
    public int hashCode() {

        // Objects.hash accepts null entries, so a partly built global still hashes, and the result
        // follows each child's own hashCode.
        return Objects.hash(config,
                            state,
                            timers,
                            gracefulRestart,
                            mpls,
                            interAreaPropagationPolicies
        );

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check makes null or any other Global implementation compare unequal, even
        // with identical children.
        if (obj instanceof DefaultGlobal) {
            DefaultGlobal other = (DefaultGlobal) obj;
            // Objects.deepEquals is null-safe and, for these non-array children, falls back to
            // each child's equals.
            return  Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(timers, other.timers) &&
                    Objects.deepEquals(gracefulRestart, other.gracefulRestart) &&
                    Objects.deepEquals(mpls, other.mpls) &&
                    Objects.deepEquals(interAreaPropagationPolicies, other.interAreaPropagationPolicies);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each child goes through string concatenation, so a null child prints as "null" and a set
        // one nests its own toString, e.g. DefaultGlobal{config=null, state=null, ...}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("timers=" + timers)
                .add("gracefulRestart=" + gracefulRestart)
                .add("mpls=" + mpls)
                .add("interAreaPropagationPolicies=" + interAreaPropagationPolicies)
                .toString();
    }
}
