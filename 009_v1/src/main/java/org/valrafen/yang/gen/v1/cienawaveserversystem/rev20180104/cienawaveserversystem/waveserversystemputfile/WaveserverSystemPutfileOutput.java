package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystemputfile;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of output of
 * waveserver-system-putfile rpc.
 */
public interface WaveserverSystemPutfileOutput
        extends
        Augmentable {

    /**
     * Getter for returnCode leaf.
     *
     * @return returnCode
     */
    long returnCode();

    /**
     * Getter for returnString leaf.
     *
     * @return returnString
     */
    StringMaxl254 returnString();

    /**
     * Getter for boolean flags of all the leaves.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for returnCode leaf.
     *
     * @param returnCode
     */
    void returnCode(long returnCode);

    /**
     * Setter for returnString leaf.
     *
     * @param returnString
     */
    void returnString(StringMaxl254 returnString);

    /**
     * Checks if leaf is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to denote a leaf in this case.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 and 2 are the bit positions in valueLeafFlags; changing them moves which bits
         * the setters mark and isLeafValueSet reads.
         */
        RETURNCODE(1),
        RETURNSTRING(2)
        ;

        /**
         * Assigned once by the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex of the leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
         // Used directly as a bit position by the output setters and by isLeafValueSet.
         return leafIndex;
        }

        /**
         * Create a leaf identifier.
         *
         * @param value leafIndex corresponds to leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
