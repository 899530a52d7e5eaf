package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.informationsourcestate;

import java.util.BitSet;

/**
 * Topology an information source refers to; every reference is typed Object, so callers must know
 * the concrete type to cast.
 */
public interface Topology {
    /**
     * Returns the information source can be qualified by the referenced
provider-id.
     *
     * @return providerIdRef
     */
    Object providerIdRef();

    /**
     * Returns the information source can be qualified by the referenced
client-id.
     *
     * @return clientIdRef
     */
    Object clientIdRef();

    /**
     * Returns the information source can be qualified by the referenced
TE-topology-id.
     *
     * @return teTopologyIdRef
     */
    Object teTopologyIdRef();

    /**
     * Returns the information source can be qualified by the referenced
network-id.
     *
     * @return networkIdRef
     */
    Object networkIdRef();

    /**
     * Enum for leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 4 are the bit positions that isLeafValueSet checks in valueLeafFlags.
         */
        PROVIDERIDREF(1),
        CLIENTIDREF(2),
        TETOPOLOGYIDREF(3),
        NETWORKIDREF(4);

        /**
         * Set once by the constructor and read back by getLeafIndex.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Bit set which represents if leaf value is set or not.
     *
     * @return valueLeafFlag
     */
    BitSet valueLeafFlags();

    /**
     * Set topology information value.
     *
     * @param providerIdRef to be set
     */
    void providerIdRef(Object providerIdRef);

    /**
     * Set topology information value.
     *
     * @param clientIdRef to be set
     */
    void clientIdRef(Object clientIdRef);

    /**
     * Set topology information value.
     *
     * @param teTopologyIdRef to be set
     */
    void teTopologyIdRef(Object teTopologyIdRef);

    /**
     * Set topology information value.
     *
     * @param networkIdRef to be set
     */
    void networkIdRef(Object networkIdRef);

    /**
     * Checks if the leaf value set by checking flag bit.
     *
     * @param leafIdentifier leaf identification
     * @return true if the leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
