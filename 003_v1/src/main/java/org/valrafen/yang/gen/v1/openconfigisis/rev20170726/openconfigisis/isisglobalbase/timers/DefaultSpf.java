/*
 * Holds the SPF timer node as a config child and a state child, both from the spf package, kept by
 * reference and returned as stored. Equality, hashing and the text form use only these two
 * children, and both start as null.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
     * The configuration and operational state parameters
     * relating to SPF timers.
     */
public class DefaultSpf extends InnerModelObject implements Spf {
    /**
     * A call to config() before config(...) returns null, and toString then shows "config=null".
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf.Config config;
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf.Config config() {
         return config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf.State state() {
         return state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf.Config config) {
         this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf.State state) {
         this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultSpf objects pass this check, so an object of another class that implements
        // Spf is never equal to this one.
        if (obj instanceof DefaultSpf) {
            DefaultSpf other = (DefaultSpf) obj;
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each child prints through its own toString, so a plain DefaultSpf with no children set
        // prints DefaultSpf{config=null, state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
            .toString();
    }
}
