package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networksstate;

import java.util.BitSet;

/**
 * Represents a particular network.
 */
public interface Network {

    /**
     * An enumeration of the leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indicates whether this network is provided by the server.
         */
        SERVERPROVIDED(1),
        /**
         * References the base network.
         */
        NETWORKREF(2);

        /**
         * Bit position in valueLeafFlags: SERVERPROVIDED is bit 1 and NETWORKREF bit 2, so setting
         * both gives the set {1, 2}.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf pointed to by an enum.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // Setters and isLeafValueSet both index the BitSet with this value, so they must agree
            // on the same constant.
            return leafIndex;
        }

        /**
         * Constructs an enum corresponding to a particular leaf.
         *
         * @param value index to be set for a leaf
         */
        LeafIdentifier(int value) {
            // Indexes are distinct per constant; reusing one would make the two leaves share a
            // single set flag.
            leafIndex = value;
        }
    }

    /**
     * Returns serverProvided.
     *
     * @return serverProvided.
     */
    boolean serverProvided();

    /**
     * Returns networkRef.
     *
     * @return networkRef.
     */
    Object networkRef();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();


    /**
     * Sets ServerProvided in Network object.
     *
     * @param serverProvided ServerProvided to be set.
     */
    void serverProvided(boolean serverProvided);

    /**
     * Sets networkRef in Network object.
     *
     * @param networkRef NetworkRef to be set.
     */
    void networkRef(Object networkRef);

    /**
     * Is leaf value set in value LeafFlag.
     *
     * @param leaf LeafIdentifier to be checked
     * @return true If leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
