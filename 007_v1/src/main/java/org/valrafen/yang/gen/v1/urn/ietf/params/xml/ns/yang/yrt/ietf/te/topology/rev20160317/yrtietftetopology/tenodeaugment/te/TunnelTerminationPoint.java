package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te;

import java.util.BitSet;

/**
 * Abstraction of an entity which provides functionalities specific to TunnelTerminationPoint.
 */
public interface TunnelTerminationPoint {


    /**
     * Returns the tunnel termination point id of leaf.
     *
     * @return tunnelTpId
     */
    byte[] tunnelTpId();


    /**
     * Returns an instance flag map.
     *
     * @return instance flag map
     */
    BitSet valueLeafFlags();

    /**
     * Returns the config of container.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint.Config config();

    /**
     * Returns the state of container.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint.State state();

    /**
     * Sets tunnel termination points leaf. set tunnelTpId
     *
     * @param tunnelTpId tunnel termination point id
     */
    void tunnelTpId(byte[] tunnelTpId);

    /**
     * Sets the config.
     *
     * @param config config
     */
    void config(org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint.Config config);

    /**
     * Sets the state.
     *
     * @param state state
     */
    void state(org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint.State state);


    /**
     * Reports only leaves listed in LeafIdentifier. Containers such as config and state cannot be
     * queried here.
     */
    boolean isLeafValueSet(LeafIdentifier identifier);

    /**
     * Leaf flag indexes for this node. Index 0 is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Member leaf tunnelTpId.
         */
        TUNNELTPID(1);

        /**
         * TUNNELTPID maps to bit 1, the same bit DefaultTunnelTerminationPoint sets in its
         * tunnelTpId setter.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Index of this leaf in the owning object's valueLeafFlags, 1 for TUNNELTPID.
            return leafIndex;
        }

        /**
         * Creates a new instance of leaf identifier.
         *
         * @param value index value of leaf
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and never changes after construction.
            leafIndex = value;
        }
    }
}
