package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.properties;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.TraceMismatchFailMode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.TraceMismatchMode;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents odu trace config.
 */
public interface Trace
        extends Augmentable {

    /**
     * Gets the odu trace mismatch mode.
     *
     * @return TraceMismatchMode
     */
    public TraceMismatchMode mismatchMode();

    /**
     * Gets the odu trace mismatch fail mode.
     *
     * @return TraceMismatchFailMode
     */
    public TraceMismatchFailMode mismatchFailMode();

    /**
     * Gets the transmitted trace.
     *
     * @return StringMaxl32
     */
    public StringMaxl32 txOper();

    /**
     * Gets the received trace.
     *
     * @return StringMaxl32
     */
    public StringMaxl32 rxOper();

    /**
     * Gets the expected trace.
     *
     * @return StringMaxl32
     */
    public StringMaxl32 expOper();

    /**
     * Bit field indicating which leaf values are set.
     *
     * @return bitset of leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the odu trace mismatch mode.
     *
     * @param mismatchMode value to be assigned to mismatchMode
     */
    public void mismatchMode(TraceMismatchMode mismatchMode);

    /**
     * Sets the odu trace mismatch fail mode.
     *
     * @param mismatchFailMode value to be assigned to mismatchFailMode
     */
    public void mismatchFailMode(TraceMismatchFailMode mismatchFailMode);

    /**
     * Sets the transmitted trace.
     *
     * @param txOper value to be assigned to txOper
     */
    public void txOper(StringMaxl32 txOper);

    /**
     * Sets the received trace.
     *
     * @param rxOper value to be assigned to rxOper
     */
    public void rxOper(StringMaxl32 rxOper);

    /**
     * Sets the expected trace.
     *
     * @param expOper value to be assigned to expOper
     */
    public void expOper(StringMaxl32 expOper);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf LeafIdentifier to be checked
     * @return boolean true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers of this node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /* Leaf node identifiers */

        MISMATCHMODE(1), MISMATCHFAILMODE(2), TXOPER(3), RXOPER(4), EXPOPER(5);

        /**
         * Index value of the leaf.
         */
        private int leafIndex;

        /**
         * To get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This is the bit position used in valueLeafFlags. The positions run from MISMATCHMODE
            // at 1 to EXPOPER at 5.
            return leafIndex;
        }

        /**
         * Private constructor to initialize index value for leaf.
         *
         * @param value index for leaf
         */
        private LeafIdentifier(int value) {

            // The values must stay distinct. DefaultTrace sets and reads these bits, so a
            // collision would merge the set status of two leaves.
            leafIndex = value;
        }
    }
}
