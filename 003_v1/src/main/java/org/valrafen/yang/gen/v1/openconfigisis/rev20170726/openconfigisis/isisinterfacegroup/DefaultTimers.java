/*
 * Holds the config and state containers of the timers node as a mutable data node, with equality,
 * hashing and text built from both. Unlike the leaf nodes beside it, it keeps no set-leaf flags.
 * The setters only store the reference, and a container that was never set reads as null.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the generated java class for timers data node.
 */
public class DefaultTimers
        extends InnerModelObject
        implements Timers {

    /**
     * Both fields use fully qualified names. For state this is required, since the plain name
     * State would resolve to this package's own interface rather than the timers one.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers.Config config;
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers.Config config() {
        return config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers.State state() {
        return state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers.Config config) {
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(config,
                            state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTimers) {
            DefaultTimers other = (DefaultTimers) obj;
            // Compares the children with their own equals, so two timers are equal when each pair
            // of containers is equal or both are null.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints each child through its toString, so an unset child appears as config=null or
        // state=null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
