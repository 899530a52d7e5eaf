/*
 * Pairs a route-preference config child with a state child, both typed from the routepreference
 * package rather than this package's own Config and State. It keeps no leaf flags, so a child
 * counts as absent only when its field is null.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Administrative distance or route preference assigned to
 * IS-IS routes.
 */
public class DefaultRoutePreference
    extends InnerModelObject
    implements RoutePreference {

    /**
     * Fully qualified because the simple name Config in this package refers to the level's
     * configuration type.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference.Config config;

    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference.State state;

    /**
     * Gets child config.
     *
     * @return config child config
     */
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference.Config config() {
        return config;
    }

    /**
     * Gets child state.
     *
     * @return state child state
     */
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference.State state() {
        return state;
    }

    /**
     * Sets child config.
     *
     * @param config child config
     */
    public void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference.Config config) {
        this.config = config;
    }

    /**
     * Sets child state.
     *
     * @param state child state
     */
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Hashes both children, so an object with both children null still yields a stable hash.
        return Objects.hash(config,
                        state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoutePreference) {
            DefaultRoutePreference other = (DefaultRoutePreference) obj;
            // deepEquals is null-safe, so two objects with the same missing children are equal;
            // the children's own equals decides the rest.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the subclass's simple name when called on a subclass, with null shown for any
        // unset child.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("config=" + config)
                .add("state=" + state)
            .toString();
    }
}
