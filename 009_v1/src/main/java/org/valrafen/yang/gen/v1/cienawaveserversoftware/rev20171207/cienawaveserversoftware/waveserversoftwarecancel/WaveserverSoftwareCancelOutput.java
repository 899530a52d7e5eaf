package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwarecancel;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.SoftwareRtncode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of output for "cancel" RPC.
 */
public interface WaveserverSoftwareCancelOutput
    extends
        Augmentable {

    /** Getter for returnCode. */
    SoftwareRtncode returnCode();

    /** Getter for returnString. */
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
     * Leaf Identifiers in WaveserverSoftwareCancelOutput.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes begin at 1, so bit 0 stays unused. Each constant needs its own index, or the
         * leaves would share one flag.
         */
        RETURNCODE(1),
        RETURNSTRING(2);

        /**
         * Bit position in valueLeafFlags, set once by the constructor.
         */
        private int leafIndex;

        /**
         * Retrieves index of leaf identifier.
         *
         * @return index
         */
        public int getLeafIndex() {
            // The value is used directly as a BitSet index, so it has to be non-negative.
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
