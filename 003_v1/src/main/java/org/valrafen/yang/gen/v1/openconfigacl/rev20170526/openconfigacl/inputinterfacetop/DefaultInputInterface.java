package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.inputinterfacetop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.inputinterfacetop.inputinterface.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.inputinterfacetop.inputinterface.State;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Input interface of an ACL entry, bound through an interface reference.
 */
public class DefaultInputInterface extends InnerModelObject implements InputInterface {

    /**
     * This class keeps no set-leaf flags, so a field never assigned and a field assigned null look
     * the same to equals, hashCode and toString.
     */
    protected Config config;
    protected State state;
    protected InterfaceRef interfaceRef;

    /**
     * Returns the config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the interfaceRef.
     *
     * @return value of interfaceRef
     */
    @Override
    public InterfaceRef interfaceRef() {
        return interfaceRef;
    }

    /**
     * Set the config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Set the state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Set the interfaceRef.
     *
     * @param interfaceRef value to be assigned
     */
    @Override
    public void interfaceRef(InterfaceRef interfaceRef) {
        this.interfaceRef = interfaceRef;
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects share a hash code. Changing a
     * field while the object is a key in a hash-based collection leaves it stored under its old
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state, interfaceRef);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance equal a plain DefaultInputInterface that
        // holds the same three values.
        if (obj instanceof DefaultInputInterface) {
            DefaultInputInterface other = (DefaultInputInterface) obj;
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(interfaceRef, other.interfaceRef);
        }
        return false;
    }

    @Override
    public String toString() {
        // getClass() prints a subclass's own simple name, and fields that are not set print as
        // null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("interfaceRef=" + interfaceRef)
                .toString();
    }
}
