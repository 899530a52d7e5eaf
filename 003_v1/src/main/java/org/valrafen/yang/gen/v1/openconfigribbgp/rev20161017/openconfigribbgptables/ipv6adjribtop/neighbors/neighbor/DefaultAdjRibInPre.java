package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.Routes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the adj rib in pre data of a neighbor.
 */
public class DefaultAdjRibInPre
        extends InnerModelObject
        implements AdjRibInPre {
    /**
     * This leaf is non key leaf.
     */
    protected Routes routes;

    /**
     * Gets adj rib in pre.
     * Routes received from the neighbor prior to any filters.
     *
     * @return value of routes
     */
    @Override
    public Routes routes() {
        // Returns the stored Routes object itself; null until set.
        return this.routes;
    }

    /**
     * Sets adj rib in pre.
     * Routes received from the neighbor prior to any filters.
     *
     * @param routes value to be set
     */
    @Override
    public void routes(Routes routes) {
        // Stored by reference, so later changes to the Routes object show up here.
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
        if (obj instanceof DefaultAdjRibInPre) {
            DefaultAdjRibInPre other = (DefaultAdjRibInPre) obj;
            // Two containers are equal exactly when their routes are equal, null included.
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
