package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.Routes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the adj rib out pre data of a neighbor.
 */
public class DefaultAdjRibOutPre
        extends InnerModelObject
        implements AdjRibOutPre {
    /**
     * This leaf is non key leaf.
     */
    protected Routes routes;

    /**
     * Gets adj rib out pre.
     * Adj-RIB-out contents that have not had policy applied, and hence are
     * the set of contents that are available for advertisement to the
     * neighbor
     *
     * @return value of routes
     */
    @Override
    public Routes routes() {
        // Returns the stored Routes object itself; null until set.
        return this.routes;
    }

    /**
     * Sets adj rib out pre.
     * Adj-RIB-out contents that have not had policy applied, and hence are
     * the set of contents that are available for advertisement to the
     * neighbor
     *
     * @param routes value to be set
     */
    @Override
    public void routes(Routes routes) {
        // Stored by reference; passing null leaves the container empty, with no flag recording
        // that it was set.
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
        if (obj instanceof DefaultAdjRibOutPre) {
            DefaultAdjRibOutPre other = (DefaultAdjRibOutPre) obj;
            // Equality rests on routes alone, and a null routes value matches another null.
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
