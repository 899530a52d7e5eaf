package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters relating to the default route distance (external and
 * internal).
 */
public class DefaultDefaultRouteDistance
        extends InnerModelObject
        implements DefaultRouteDistance {

    /*
     * Configuration parameters for the default route distance.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.defaultroutedistance.Config config;

    /*
     * Operational state parameters for the default route distance.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.defaultroutedistance.State state;

    /**
     * Returns the reference of the child container node named config.
     * @return Reference of the child node.
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.defaultroutedistance.Config config() {
        // Returns null until a config is set.
        return config;
    }

    /**
     * Returns the reference of the child container node named state.
     * @return Reference of the child node.
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.defaultroutedistance.State state() {
        return state;
    }

    /**
     * Sets reference of the child node named config.
     * @param config Reference to be set.
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.defaultroutedistance.Config config) {
        // Stores the reference as given, with no null check and no copy.
        this.config = config;
    }

    /**
     * Sets reference of the child node named state.
     * @param state Reference to be set.
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.defaultroutedistance.State state) {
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
        if (obj instanceof DefaultDefaultRouteDistance) {
            DefaultDefaultRouteDistance other = (DefaultDefaultRouteDistance) obj;
            // Any subclass instance passes the instanceof test, and only config and state are
            // compared.
            return Objects.deepEquals(this.config, other.config)
                    && Objects.deepEquals(this.state, other.state);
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
