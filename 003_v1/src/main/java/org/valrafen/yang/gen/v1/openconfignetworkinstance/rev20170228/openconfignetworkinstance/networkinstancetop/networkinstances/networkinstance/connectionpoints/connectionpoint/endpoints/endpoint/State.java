package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint;

import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.EndpointType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational view of an endpoint, carrying the same leaves as Config plus active, and tracking
 * which leaves were set.
 */
public interface State extends Augmentable {

    /**
     * Returns unique identifier for each endpoint associated with a connection point.
     *
     * @return unique identifier for each endpoint associated with a connection point
     */
    String endpointId();

    /**
     * Returns preference of endpoint for selection in e.g.
     * load sharing scenarios where highter precedence value is more preferred.
     *
     * @return preference of endpoint for selection
     */
    int precedence();

    /**
     * Returns underlying type of endpoint - identity.
     *
     * @return underlying type of endpoint - identity
     */
    Class<? extends EndpointType> type();

    /**
     * Returns indication of whether the endpoint is active / inactive.
     *
     * @return indication of whether the endpoint is active / inactive
     */
    boolean active();

    /**
     * Returns bitset for Leaf identifier.
     *
     * @return bitset for Leaf identifier.
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Sets unique identifier for each endpoint associated with a connection point.
     *
     * @param endpointId unique identifier for each endpoint associated with a connection point
     */
    void endpointId(String endpointId);

    /**
     * Sets preference of endpoint for selection in e.g.
     * load sharing scenarios where highter precedence value is more preferred.
     *
     * @param precedence preference of endpoint for selection
     */
    void precedence(int precedence);

    /**
     * Sets underlying type of endpoint - identity.
     *
     * @param type underlying type of endpoint - identity
     */
    void type(Class<? extends EndpointType> type);

    /**
     * Sets indication of whether the endpoint is active / inactive.
     *
     * @param active indication of whether the endpoint is active / inactive
     */
    void active(boolean active);

    /**
     * Unique identifier for each endpoint associated with a connection point.
     * The attribute leafIndex is used
     * for identifying the field in bitset.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and are the bit positions used in valueLeafFlags, so changing a
         * number changes which leaves read as set.
         */
        ENDPOINTID(1),
        PRECEDENCE(2),
        TYPE(3),
        /**
         * ACTIVE takes index 4, one above TYPE, so every leaf has its own bit in the flag set.
         */
        ACTIVE(4);

        private int leafIndex;

        /**
         * Returns the integer value of each field in bitset.
         *
         * @return integer value of each identifier
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value value of each identifier
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Check whether particular leaf value is set or not.
     *
     * @param leaf leaf information
     * @return true if leaf value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
