package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwarecommit;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.SoftwareRtncode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of output for "commit" RPC.
 */
public interface WaveserverSoftwareCommitOutput
    extends
        Augmentable {

    /**
     * Getter for returnCode.
     *
     * @return value of returnCode
     */
    SoftwareRtncode returnCode();

    /**
     * Getter for returnString.
     *
     * @return value of returnString
     */
    StringMaxl254 returnString();

    /**
     * Get valueLeafFlags indicating if leaf is set or not.
     *
     * @return valueLeafFlags for leaf
     */
    public BitSet valueLeafFlags();

    /**
     * Set returnCode.
     *
     * @param returnCode value to be set
     */
    public void returnCode(SoftwareRtncode returnCode);

    /**
     * Set returnString.
     *
     * @param returnString value to be set
     */
    public void returnString(StringMaxl254 returnString);

    /**
     * Returns if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf Identifiers in WaveserverSoftwareCommitOutput.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * RETURNCODE maps to bit 1 and RETURNSTRING to bit 2. Bit 0 is unused, and indexes must
         * stay distinct.
         */
        RETURNCODE(1),
        RETURNSTRING(2);

        /**
         * Bit index into valueLeafFlags, fixed at construction.
         */
        private int leafIndex;

        /**
         * Retrieves index of leaf identifier.
         *
         * @return index
         */
        public int getLeafIndex() {
            // Used as a BitSet index, so a negative value would throw IndexOutOfBoundsException.
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         *
         * @param value index of leaf identifier
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
