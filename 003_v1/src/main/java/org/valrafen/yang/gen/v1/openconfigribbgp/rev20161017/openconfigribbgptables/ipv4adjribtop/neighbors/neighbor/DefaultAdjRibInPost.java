package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost.Routes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of 'adj-rib-in-post' YANG container
 * in the parent YANG container 'neighbor'.
 *
 */
public class DefaultAdjRibInPost extends InnerModelObject implements AdjRibInPost {

    /**
     * The 'routes', YANG category of the container.
     */
    protected Routes routes;

    /**
     * The 'state', YANG container.
     */
    protected org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptableattributes.bgpcommontableattrstop.
            State state;

    /**
     * Returns the value of 'routes', a YANG category in YANG data tree.
     * 
     * @return Routes
     */
    public Routes routes() {
        // Returns the stored reference itself, so changes made to the returned Routes show up in
        // this container; null until a setter has run.
        return routes;
    }

    /**
     * Sets the value of 'routes', a YANG category in YANG data tree.
     *
     * @param routes the value of 'routes' to be set.
     */
    public void routes(Routes routes) {
        // Stores the caller's reference without a copy and accepts null, which leaves the category
        // absent and is treated as equal to another unset one.
        this.routes = routes;
    }

    /**
     * Returns the value of 'state', a YANG container in YANG data tree.
     * 
     * @return State
     */
    public org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptableattributes.bgpcommontableattrstop.
            State state() {
        return state;
    }

    /**
     * Sets the value of 'state', a YANG container in YANG data tree.
     *
     * @param state the value of 'state' to be set.
     */
    public void state(org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptableattributes.bgpcommontableattrstop.
            State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so two containers with equal routes and
        // state always land in the same bucket.
        return Objects.hash(routes, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAdjRibInPost) {
            DefaultAdjRibInPost other = (DefaultAdjRibInPost) obj;
            // Equality needs the exact class or a subclass; an AdjRibInPost from another
            // implementation never equals this one even with identical fields.
            return Objects.deepEquals(this.routes, other.routes) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Builds the form "DefaultAdjRibInPost{routes=..., state=...}", printing "null" for each
        // field that was never set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("routes=" + routes)
                    .add("state=" + state)
                    .toString();
    }
}
