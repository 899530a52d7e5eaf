package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the class to configure optional parameters for BGP
 * confederation.
 */
public class DefaultConfederation
        extends InnerModelObject
        implements Confederation {

    /*
     * Configuration parameters for the BGP confederation.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.confederation.Config config;

    /*
     * Operational state parameters relating to the BGP confederation.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.confederation.State state;

    /**
     * Returns the reference of the child container node named config.
     * @return Reference of the child node.
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.confederation.Config config() {
        // Returns null until a config is set, because there is no default child.
        return config;
    }

    /**
     * Returns the reference of the child container node named state.
     * @return Reference of the child node.
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.confederation.State state() {
        return state;
    }

    /**
     * Sets reference of the child node named config.
     * @param config Reference to be set.
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.confederation.Config config) {
        // Stores the reference as given, so later changes made through the caller's object show up
        // here too.
        this.config = config;
    }

    /**
     * Sets reference of the child node named state.
     * @param state Reference to be set.
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.confederation.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps hashCode and equals
        // consistent.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfederation) {
            DefaultConfederation other = (DefaultConfederation) obj;
            // Subclasses pass the instanceof test, so equality only compares config and state and
            // ignores the concrete class.
            return Objects.deepEquals(this.config, other.config)
                    && Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output includes the children's own toString text, so it grows with the depth of the
        // tree.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
