package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectionendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for translator bean corresponding to connectivityServiceEndPoint list.
 */
public interface ConnectivityServiceEndPoint extends Augmentable {

    /**
     * Leaf identifier for leaves within list connectivityServiceEndPoint.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for connectivityServiceEndPointId.
         */
        CONNECTIVITYSERVICEENDPOINTID(1),
        /**
         * Identifier for connectivityServiceId.
         */
        CONNECTIVITYSERVICEID(2);

        /**
         * Flag bit for the leaf: 1 and 2, bit 0 unused.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // Setters set this bit and isLeafValueSet reads it, so both must use the same index.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier.
         *
         * @param paramLeafIndex index of the leaf
         */
        private LeafIdentifier(int paramLeafIndex) {
            // Distinct indices keep each leaf's set flag separate.
            this.leafIndex = paramLeafIndex;
        }

    }

    /**
     * Getter for connectivityServiceEndPointId attribute.
     * 
     * @return value of connectivityServiceEndPointId
     */
    public Object connectivityServiceEndPointId();

    /**
     * Getter for connectivityServiceId attribute.
     * 
     * @return value of connectivityServiceId
     */
    public Object connectivityServiceId();

    /**
     * Getter for valueLeafFlags attribute.
     * 
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Setter for connectivityServiceEndPointId attribute.
     * 
     * @param paramConnectivityServiceEndPointId the param connectivityServiceEndPointId used to set
     */
    public void connectivityServiceEndPointId(Object paramConnectivityServiceEndPointId);

    /**
     * Setter for connectivityServiceId attribute.
     * 
     * @param paramConnectivityServiceId the param connectivityServiceId used to set
     */
    public void connectivityServiceId(Object paramConnectivityServiceId);

    /**
     * Check whether leaf value is set or not.
     *
     * @param leafIdentifier is identifier of a leaf
     * @return true if leaf value set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

}
