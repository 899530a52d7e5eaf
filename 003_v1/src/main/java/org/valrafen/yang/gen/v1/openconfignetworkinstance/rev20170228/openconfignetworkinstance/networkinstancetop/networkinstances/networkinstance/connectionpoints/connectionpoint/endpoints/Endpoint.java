package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.Local;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.Remote;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List entry of endpoints under a connection point. endpointId is its key and is typed Object,
 * while Config and State hold it as a String.
 */
public interface Endpoint extends Augmentable {

    /**
     * Returns unique identifier for each endpoint associated with a connection point - ordered list(key) of
     * type Object.
     *
     * @return unique identifier for each endpoint associated with a connection point
     */
    Object endpointId();

    /**
     * Returns bitset for Leaf identifier.
     *
     * @return bitset for Leaf identifier.
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Returns configuration parameters relating to the endpoint - container.
     *
     * @return configuration parameters relating to the endpoint
     */
    Config config();

    /**
     * Returns operational state parameters relating to the endpoint - container.
     *
     * @return operational state parameters relating to the endpoint
     */
    State state();

    /**
     * Returns list of state (operational) parameters relating to local endpoints - augmented container.
     *
     * @return list of state (operational) parameters relating to local endpoints
     */
    Local local();

    /**
     * Returns list of state (operational) parameters relating to remote endpoints - augmented container.
     *
     * @return list of state (operational) parameters relating to remote endpoints
     */
    Remote remote();

    /**
     * Sets unique identifier for each endpoint associated with a connection point - ordered list(key) of
     * type Object.
     *
     * @param endpointId unique identifier for each endpoint associated with a connection point
     */
    void endpointId(Object endpointId);

    /**
     * Sets configuration parameters relating to the endpoint - container.
     *
     * @param config configuration parameters relating to the endpoint
     */
    void config(Config config);

    /**
     * Sets operational state parameters relating to the endpoint - container.
     *
     * @param state operational state parameters relating to the endpoint
     */
    void state(State state);

    /**
     * Sets list of state (operational) parameters relating to local endpoints - augmented container.
     *
     * @param local list of state (operational) parameters relating to local endpoints
     */
    void local(Local local);

    /**
     * Sets list of state (operational) parameters relating to remote endpoints - augmented container.
     *
     * @param remote list of state (operational) parameters relating to remote endpoints
     */
    void remote(Remote remote);

    /**
     * unique identifier for each endpoint associated with a connection point - ordered list(key) of
     * type Object.
     * The attribute leafIndex is used
     * for identifying the field in bitset.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit DefaultEndpoint sets when endpointId is assigned, and isLeafValueSet
         * reads that same bit.
         */
        ENDPOINTID(1);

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
