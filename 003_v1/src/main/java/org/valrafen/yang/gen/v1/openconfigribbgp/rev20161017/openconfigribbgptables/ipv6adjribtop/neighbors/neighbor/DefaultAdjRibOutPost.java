package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.Routes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the adj rib out post data of a neighbor.
 */
public class DefaultAdjRibOutPost
        extends InnerModelObject
        implements AdjRibOutPost {
    /**
     * This leaf is non key leaf.
     */
    protected Routes routes;

    /**
     * Gets adj rib out post.
     * Adj-RIB-Out contents that the local router has advertised to the peer
     *
     * @return value of routes
     */
    @Override
    public Routes routes() {
        // Returns the stored Routes object itself; null until set.
        return this.routes;
    }

    /**
     * Sets adj rib out post.
     * Adj-RIB-Out contents that the local router has advertised to the peer
     *
     * @param routes value to be set
     */
    @Override
    public void routes(Routes routes) {
        // Stored by reference; null clears the routes.
        this.routes = routes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(routes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAdjRibOutPost) {
            DefaultAdjRibOutPost other = (DefaultAdjRibOutPost) obj;
            // Compares only the routes, so any two instances without routes count as equal.
            return Objects.deepEquals(routes, other.routes);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("routes=" + routes)
            .toString();
    }
}
