/*
 * Mirrors the route-reflector Config object for the State side: a nullable RrClusterIdType cluster
 * id, a boolean client flag, and a BitSet with bit 1 for the cluster id and bit 2 for the client
 * flag. Each setter marks its bit first and then stores the value. The flags are included in
 * equals, hashCode and toString, so assigned and unassigned defaults compare unequal.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouproutereflector.routereflector;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RrClusterIdType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {

    /**
     * Setting it to null still marks bit 1, so the leaf counts as set while holding null.
     */
    protected RrClusterIdType routeReflectorClusterId;

    protected boolean routeReflectorClient;
    /**
     * Calling both setters in either order leaves flags {1, 2}. The bits are only ever set here,
     * never cleared, and the same instance is exposed through valueLeafFlags().
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public RrClusterIdType routeReflectorClusterId() {
        return routeReflectorClusterId;
    }

    @Override
    public boolean routeReflectorClient() {
        return routeReflectorClient;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void routeReflectorClusterId(RrClusterIdType routeReflectorClusterId) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEREFLECTORCLUSTERID
            .getLeafIndex());
        this.routeReflectorClusterId = routeReflectorClusterId;
    }

    @Override
    public void routeReflectorClient(boolean routeReflectorClient) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEREFLECTORCLIENT
            .getLeafIndex());
        this.routeReflectorClient = routeReflectorClient;
    }

    @Override
    public int hashCode() {
        return Objects.hash(routeReflectorClusterId, routeReflectorClient,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Objects.deepEquals treats two null cluster ids as equal. The flags comparison still
            // separates an object whose cluster id was set to null from one whose setter never
            // ran.
            return Objects.deepEquals(this.routeReflectorClusterId,
                                      other.routeReflectorClusterId)
                && Objects.deepEquals(this.routeReflectorClient,
                                      other.routeReflectorClient)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("routeReflectorClusterId=" + routeReflectorClusterId)
            .add("routeReflectorClient=" + routeReflectorClient)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
