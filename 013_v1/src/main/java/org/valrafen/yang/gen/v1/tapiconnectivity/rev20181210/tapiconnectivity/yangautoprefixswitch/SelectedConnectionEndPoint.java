package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.yangautoprefixswitch;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for YANG node SelectedConnectionEndPoint.
 */
public interface SelectedConnectionEndPoint
        extends Augmentable {

    /**
     * Getter for leaf connectionEndPointUuid.
     *
     * @return value for leaf connectionEndPointUuid
     */
    Object connectionEndPointUuid();

    /**
     * Getter for leaf nodeEdgePointUuid.
     *
     * @return value for leaf nodeEdgePointUuid
     */
    Object nodeEdgePointUuid();

    /**
     * Getter for leaf nodeUuid.
     *
     * @return value for leaf nodeUuid
     */
    Object nodeUuid();

    /**
     * Getter for leaf topologyUuid.
     *
     * @return value for leaf topologyUuid
     */
    Object topologyUuid();

    /**
    * Getter for valueLeaf flags.
    *
    * @return leaf flag value
    */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf connectionEndPointUuid.
     *
     * @param connectionEndPointUuid to be set
     */
    void connectionEndPointUuid(Object connectionEndPointUuid);

    /**
     * Setter for leaf nodeEdgePointUuid.
     *
     * @param nodeEdgePointUuid to be set
     */
    void nodeEdgePointUuid(Object nodeEdgePointUuid);

    /**
     * Setter for leaf nodeUuid.
     *
     * @param nodeUuid to be set
     */
    void nodeUuid(Object nodeUuid);

    /**
     * Setter for leaf topologyUuid.
     *
     * @param topologyUuid to be set
     */
    void topologyUuid(Object topologyUuid);

    /**
    * Checks if the a valueLeaf is set.
    *
    * @param leaf the leaf to be checked
    * @return flag of the leaf value
    */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * LeafIdentifier.
    */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay distinct, because each one selects a bit in
         * valueLeafFlags. Reusing an index would make one leaf's setter mark another leaf as set.
         */
        CONNECTIONENDPOINTUUID(1),
        NODEEDGEPOINTUUID(2),
        NODEUUID(3),
        TOPOLOGYUUID(4);

        /**
         * The index is fixed at construction and never reassigned here.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
