package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Network Time Protocol.
 */
public interface Ntp extends Augmentable {

    /**
     * Returns server.
     *
     * @return server
     */
    List<String> server();

    /**
     * Returns valueLeafBitSet.
     *
     * @return valueLeafBitSet
     */
    BitSet valueLeafFlags();

    /**
     * Modifies the value of server.
     *
     * @param server Ntp server.
     */
    void server(List<String> server);

    /**
     * Adds value to list of server.
     *
     * @param value of server to be added
     */
    void addToServer(String value);

    /**
     * Checks leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Ntp server.
         */
        SERVER(1);

        /**
         * Leaf indices start at 1, so bit 0 of a flag set is never used. The index must stay
         * unique within this enum, because it selects the bit that records whether the server leaf
         * was assigned.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The returned value is the bit position that isLeafValueSet reads.
            return leafIndex;
        }

         /**
         * Constructs leaf.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // The index is fixed when the enum constant is declared and never changes, so bit
            // positions stay stable for the life of the program.
            leafIndex = value;
        }
    }
}
