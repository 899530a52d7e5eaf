package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.filepresentchoice.filepresent;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * The representation entity for the node linux-image.
 */
public interface LinuxImage  extends Augmentable  {

    /**
     * Gets leaf version.
     *
     * @return value of version
     */
    public long version();
    /**
     * Gets leaf crc32.
     *
     * @return value of crc32
     */
    public long crc32();
    /**
     * Gets leaf length.
     *
     * @return value of length
     */
    public long length();
    /**
     * Gets leaf-list valueLeafFlags. Bitset specifying which leafs of the
     * container has a value
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets leaf version.
     *
     * @param version value to be set
     */
    public void version(long version);
    /**
     * Sets leaf crc32.
     *
     * @param crc32 value to be set
     */
    public void crc32(long crc32);
    /**
     * Sets leaf length.
     *
     * @param length value to be set
     */
    public void length(long length);

    /**
     * Leaf identifiers for linux-image.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay distinct, since each one names a bit in valueLeafFlags;
         * reusing one would merge the set-state of two leaves.
         */
        VERSION(1),
        CRC32(2),
        LENGTH(3);
        private int leafIndex;
        /**
         * Returns leaf index.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Leaf identifier having leaf index.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks whether leaf has a value set.
     *
     * @param leaf of the object
     * @return true if value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
