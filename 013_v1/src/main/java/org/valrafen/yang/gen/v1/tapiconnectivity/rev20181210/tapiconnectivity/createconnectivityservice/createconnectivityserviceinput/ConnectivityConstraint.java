package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents a connectivity-constraint.
 */
public interface ConnectivityConstraint extends Augmentable {

    /**
     * Returns the value of "service-layer".
     *
     * @return value of service-layer
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName serviceLayer();

    /**
     * Returns the value of "service-type".
     *
     * @return value of service-type
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType serviceType();

    /**
     * Returns the value of "service-level".
     *
     * @return value of service-level
     */
    java.lang.String serviceLevel();

    /**
     * Returns the value of "connectivity-direction".
     *
     * @return value of connectivity-direction
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection connectivityDirection();

    /**
     * Returns list of leaf identifiers which are set.
     *
     * @return leaf flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Returns the value of "requested-capacity".
     *
     * @return value of requested-capacity
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity requestedCapacity();

    /**
     * Returns the value of "schedule".
     *
     * @return value of schedule
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule schedule();

    /**
     * Returns the value of "coroute-inclusion".
     *
     * @return value of coroute-inclusion
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion corouteInclusion();

    /**
     * Returns the list of "diversity-exclusion".
     *
     * @return value of diversity-exclusion
     */
    java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion> diversityExclusion();

    /**
     * Set the value of "service-layer".
     *
     * @param serviceLayer value to be assigned
     */
    void serviceLayer(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName serviceLayer);

    /**
     * Set the value of "service-type".
     *
     * @param serviceType value to be assigned
     */
    void serviceType(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType serviceType);

    /**
     * Set the value of "service-level".
     *
     * @param serviceLevel value to be assigned
     */
    void serviceLevel(java.lang.String serviceLevel);

    /**
     * Set the value of "connectivity-direction".
     *
     * @param connectivityDirection value to be assigned
     */
    void connectivityDirection(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection connectivityDirection);

    /**
     * Set the value of "requested-capacity".
     *
     * @param requestedCapacity value to be assigned
     */
    void requestedCapacity(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity requestedCapacity);

    /**
     * Set the value of "schedule".
     *
     * @param schedule value to be assigned
     */
    void schedule(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule schedule);

    /**
     * Set the value of "coroute-inclusion".
     *
     * @param corouteInclusion value to be assigned
     */
    void corouteInclusion(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion corouteInclusion);

    /**
     * Set the value of "diversity-exclusion".
     *
     * @param diversityExclusion value to be assigned
     */
    void diversityExclusion(java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion> diversityExclusion);

    /**
     * Adds to list of "diversity-exclusion".
     *
     * @param addTo value to be added to list
     */
    void addToDiversityExclusion(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion addTo);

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
         * Leaf identifier for service-layer.
         */
        SERVICELAYER(1),

        /**
         * Leaf identifier for service-type.
         */
        SERVICETYPE(2),

        /**
         * Leaf identifier for service-level.
         */
        SERVICELEVEL(3),

        /**
         * Leaf identifier for connectivity-direction.
         */
        CONNECTIVITYDIRECTION(4);

        /**
         * Int representation of leaf mask value.
         */
        private int leafIndex;

        /**
         * Bit position in valueLeafFlags for this leaf. Indices run 1 to 4, so bit 0 stays clear
         * and the set spans at most 5 bits.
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
            // Each constant's index must stay unique. If two leaves shared a number, setting one
            // would make isLeafValueSet report both as set.
            leafIndex = value;
        }
    }
}
