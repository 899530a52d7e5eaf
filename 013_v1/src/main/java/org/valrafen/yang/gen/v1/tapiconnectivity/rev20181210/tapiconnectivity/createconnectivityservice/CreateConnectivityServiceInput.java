package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of rpc.
 */
public interface CreateConnectivityServiceInput extends Augmentable {

    /**
     * Returns the value of "state".
     *
     * @return value of state
     */
    java.lang.String state();

    /**
     * Returns list of leaf identifiers which are set.
     *
     * @return leaf flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Returns the list of "end-point".
     *
     * @return value of end-point
     */
    java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.EndPoint> endPoint();

    /**
     * Returns the value of "connectivity-constraint".
     *
     * @return value of connectivity-constraint
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ConnectivityConstraint connectivityConstraint();

    /**
     * Returns the value of "routing-constraint".
     *
     * @return value of routing-constraint
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.RoutingConstraint routingConstraint();

    /**
     * Returns the value of "topology-constraint".
     *
     * @return value of topology-constraint
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.TopologyConstraint topologyConstraint();

    /**
     * Returns the value of "resilience-constraint".
     *
     * @return value of resilience-constraint
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ResilienceConstraint resilienceConstraint();

    /**
     * Set the value of "state".
     *
     * @param state value to be assigned
     */
    void state(java.lang.String state);

    /**
     * Set the value of "end-point".
     *
     * @param endPoint value to be assigned
     */
    void endPoint(java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.EndPoint> endPoint);

    /**
     * Set the value of "connectivity-constraint".
     *
     * @param connectivityConstraint value to be assigned
     */
    void connectivityConstraint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ConnectivityConstraint connectivityConstraint);

    /**
     * Set the value of "routing-constraint".
     *
     * @param routingConstraint value to be assigned
     */
    void routingConstraint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.RoutingConstraint routingConstraint);

    /**
     * Set the value of "topology-constraint".
     *
     * @param topologyConstraint value to be assigned
     */
    void topologyConstraint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.TopologyConstraint topologyConstraint);

    /**
     * Set the value of "resilience-constraint".
     *
     * @param resilienceConstraint value to be assigned
     */
    void resilienceConstraint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ResilienceConstraint resilienceConstraint);

    /**
     * Adds to list of "end-point".
     *
     * @param addTo value to be added to list
     */
    void addToEndPoint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.EndPoint addTo);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that contains the YANG leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for state.
         */
        STATE(1);

        /**
         * Int representation of leaf mask value.
         */
        private int leafIndex;

        /**
         * Returns the bit position in valueLeafFlags that marks this leaf as set. STATE is 1, so
         * bit 0 of the set is never used by this enum.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Private constructor.
         *
         * @param value of leaf
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and is shared by every instance, so the setter and
            // isLeafValueSet always agree on the bit for a leaf. Changing a number here without
            // changing the other side would make isLeafValueSet report the wrong leaf.
            leafIndex = value;
        }
    }
}
