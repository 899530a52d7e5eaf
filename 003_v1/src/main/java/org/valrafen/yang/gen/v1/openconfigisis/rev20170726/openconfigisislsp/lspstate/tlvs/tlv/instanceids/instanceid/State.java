package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.instanceids.instanceid;

import org.valrafen.yang.model.Augmentable;

/**
 * State container for an instance id, holding one scalar leaf and one leaf-list, each tracked by
 * its own flag bit.
 */
public interface State extends Augmentable {
    /**
     * INSTANCEID value.
     * @return value of instance-id
     */
    int instanceId();

    /**
     * TOPOLOGYID value.
     * @return value of topology-id
     */
    java.util.List<java.lang.Integer> topologyId();

    /**
     * VALUELEAFFLAGS list.
     * @return list of flags representing if the leaf has a value, each bit represents a leaf.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * INSTANCEID Setter.
     * @param instanceId value of instance-id
     */
    void instanceId(int instanceId);

    /**
     * TOPOLOGYID Setter.
     * @param topologyId value of topology-id
     */
    void topologyId(java.util.List<java.lang.Integer> topologyId);

    /**
     * TOPOLOGYID add to list.
     * @param addTo value to add to items of topology-id
     */
    void addToTopologyId(java.lang.Integer addTo);

    /**
     * Is specific attribute set.
     * @param leaf leaf identifier
     * @return true if set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * instance-id leaf identifier.
         */
        INSTANCEID(1),

        /**
         * topology-id leaf identifier.
         */
        TOPOLOGYID(2);

        /**
         * Bit position in valueLeafFlags: 1 for INSTANCEID, 2 for TOPOLOGYID; a new leaf needs an
         * unused index.
         */
        private int leafIndex;

        /**
         * Gets leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf Identifier constructor.
         */
        LeafIdentifier(int value) {
            // Values come from the enum constants and are never changed afterwards.
            this.leafIndex = value;
        }
    }
}
