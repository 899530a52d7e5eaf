/*
 * Pairs an encapsulation Config object with an encapsulation State object for one network
 * instance, each replaced whole through its setter and left null until set. Equality, hashing and
 * toString delegate to those two objects, so two encapsulations match only when both the config
 * parts and the state parts are equal, or both are null.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representing encapsulation data for a network instance.
 */
public class DefaultEncapsulation extends InnerModelObject implements Encapsulation {


    /**
     * The type names are fully qualified because this package has its own Config and State types,
     * which a plain name here would resolve to instead.
     */
    protected org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation.Config config;
    protected org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation.State state;
    /**
     * Create a Encapsulation object.
     */
    public DefaultEncapsulation() {
    }



    public org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation.Config config() {
        return config;
    }

    public org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation.State state() {
        return state;
    }

    public void config(org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation.Config config) {
        this.config = config;
    }

    public void state(org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation.State state) {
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
        if (obj instanceof DefaultEncapsulation) {
            DefaultEncapsulation other = (DefaultEncapsulation) obj;
            // Both parts must match; an object holding only a config never equals one holding that
            // same config together with a state.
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
