package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost.Routes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the adj rib in post data of a neighbor.
 */
public class DefaultAdjRibInPost
        extends InnerModelObject
        implements AdjRibInPost {
    /**
     * This leaf is non key leaf.
     */
    protected Routes routes;

    /**
     * Gets adj rib in post.
     * Routes received from the neighbor following the application of
     * filters, which may be either an Adj-RIB-In or a Loc-RIB depending on
     * the BGP implementation
     *
     * @return value of routes
     */
    @Override
    public Routes routes() {
        // The Routes type here comes from the ipv6adjribinpost package, unlike the other three
        // containers, which use the ipv6adjribcommon type.
        return this.routes;
    }

    /**
     * Sets adj rib in post.
     * Routes received from the neighbor following the application of
     * filters, which may be either an Adj-RIB-In or a Loc-RIB depending on
     * the BGP implementation
     *
     * @param routes value to be set
     */
    @Override
    public void routes(Routes routes) {
        // Stored by reference; null means the container holds no routes.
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
        if (obj instanceof DefaultAdjRibInPost) {
            DefaultAdjRibInPost other = (DefaultAdjRibInPost) obj;
            // Two containers without routes compare equal, since deepEquals treats two nulls as
            // equal.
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
