package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.ConnectivityConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.EndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.ResilienceConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.RoutingConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.TopologyConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of YANG defined input structure.
 */
public interface UpdateConnectivityServiceInput
        extends
        Augmentable {

    /**
     * Getter for serviceIdOrName.
     */
    String serviceIdOrName();

    /**
     * Getter for state.
     */
    String state();

    /**
     * Bits are indexed by LeafIdentifier leaf indexes and mark leaves whose setter has been
     * called.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for EndPoint.
     */
    List<EndPoint> endPoint();

    /**
     * Getter for connectivityConstraint.
     */
    ConnectivityConstraint connectivityConstraint();

    /**
     * Getter for routingConstraint.
     */
    RoutingConstraint routingConstraint();

    /**
     * Getter for topologyConstraint.
     */
    TopologyConstraint topologyConstraint();

    /**
     * Getter for resilienceConstraint.
     */
    ResilienceConstraint resilienceConstraint();

    /**
     * Setter for serviceIdOrName.
     */
    void serviceIdOrName(String serviceIdOrName);

    /**
     * Setter for state.
     */
    void state(String state);

    /**
     * Setter for EndPoint.
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Setter for connectivityConstraint.
     */
    void connectivityConstraint(ConnectivityConstraint connectivityConstraint);

    /**
     * Setter for routingConstraint.
     */
    void routingConstraint(RoutingConstraint routingConstraint);

    /**
     * Setter for topologyConstraint.
     */
    void topologyConstraint(TopologyConstraint topologyConstraint);

    /**
     * Setter for resilienceConstraint.
     */
    void resilienceConstraint(ResilienceConstraint resilienceConstraint);

    /**
     * Add for EndPoint.
     */
    void addToEndPoint(EndPoint endpoint);

    /**
     * UpdateConnectivityService input leaf enumerations.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay distinct, because each one names the BitSet bit
         * tracking that leaf.
         */
        SERVICEIDORNAME(1),
        STATE(2);

        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns true once the leaf's setter has run, even when the stored value is null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
