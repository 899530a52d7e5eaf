/*
 * Holds the config and state child objects of a timers container behind the Timers interface, with
 * plain getters and setters and value-based equality. Unlike the lsafilter classes it keeps no
 * BitSet of leaf flags, so a null field is the only sign that a child was never given. The equals,
 * hashCode and toString methods all read the same two fields, so objects holding equal children
 * compare equal and hash alike.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultTimers extends InnerModelObject implements Timers {

    /**
     * Written in full so these fields hold the timers-subpackage Config and State, not the State
     * declared in this package.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.timers.Config config;
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.timers.State state;


    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.timers.Config config() {
        return config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.timers.State state() {
        return state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.timers.Config config) {
        // Stores the reference as given, null included, and keeps no record that the setter was
        // called.
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.timers.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                config,
                state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTimers) {
            DefaultTimers other = (DefaultTimers) obj;
            // deepEquals counts two null children as equal, so two fresh objects with neither
            // child set compare equal.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state);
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
