package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.deletefile;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about
 * deleteFile input RPC.
 */
public interface DeleteFileInput
         extends Augmentable {

    /**
     * Represents filename leaf of the yang.
     */
    /**
     * Get the deleteFile input filename.
     *
     *
     * @return String returns the filename value.
     */
    String filename();

    /**
     * Return bitset that represent value[s] are set or not.
     *
     * @return BitSet represent leaf[s] value is set or not for
     * deleteFileInput.
     */
    BitSet valueLeafFlags();

    /**
     * Set the deleteFile input filename.
     *
     * @param onosyangGenValue value of filename, type of java.lang.String.
     */
    void filename(String onosyangGenValue);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf - enum value of LeafIdentifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for a leaf.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1 and serve as bit positions in valueLeafFlags; they must stay unique
         * within this enum.
         */
        FILENAME(1);

        private int leafIndex;

        /**
         * Returns leaf index of leaf attribute.
         *
         * @return leafIndex leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Sets leaf index of leaf attribute.
         *
         * @param value value of leaf index
         */
        LeafIdentifier(int value) {
            // The stored index is fixed per constant, so changing it shifts which bit marks the
            // filename as set.
            leafIndex = value;
        }
    }
}
