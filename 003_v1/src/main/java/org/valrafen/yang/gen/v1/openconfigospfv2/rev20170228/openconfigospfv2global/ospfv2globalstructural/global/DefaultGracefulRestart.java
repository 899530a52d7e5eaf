/*
 * Groups the graceful-restart settings under the OSPFv2 global node by holding one child
 * configuration object and one child state object. Each child is read and replaced through its own
 * getter and setter pair, with no check or copying. equals, hashCode and toString pass straight
 * through to the two children.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Contains configuration and operational state pertaining to a router's
 * participation in the graceful restart procedure.
 */
@SuppressWarnings({ "unused", "unchecked", "deprecation" })
public class DefaultGracefulRestart extends InnerModelObject implements GracefulRestart {

    // The graceful-restart Config type is written out in full because this package has its own
    // Config, which the simple name would refer to here.
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.gracefulrestart.Config config;

    // Stays null until state(...) is called. With no flag set, null is the only sign that no child
    // has been assigned.
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.gracefulrestart.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.gracefulrestart.Config config() {
        return config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.gracefulrestart.State state() {
        return state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.gracefulrestart.Config config) {
        // Stores the caller's object itself, so later changes made through that reference show up
        // here and in equals.
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.gracefulrestart.State state) {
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
        if (obj instanceof DefaultGracefulRestart) {
            DefaultGracefulRestart other = (DefaultGracefulRestart) obj;
            // Delegates to each child's equals. Two holders whose children are both null compare
            // equal, and a null child never equals a non-null one.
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
