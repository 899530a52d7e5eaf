package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.showfile;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about
 * showFile input RPC.
 */
public interface ShowFileInput
         extends Augmentable {

    /**
     * Represents filename leaf of the yang.
     */
    /**
     * Get the showFile input filename.
     *
     *
     * @return String returns the filename value.
     */
    String filename();

    /**
     * Return bitset that represent value[s] are set or not.
     *
     * @return BitSet represent leaf[s] value is set or not for
     * showFileInput.
     */
    BitSet valueLeafFlags();

    /**
     * Set the showFile input filename.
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
         * Index 1 is the bit position of filename in valueLeafFlags.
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
            // The setters and isLeafValueSet both read this index, so it must not change once
            // objects exist.
            leafIndex = value;
        }
    }
}
