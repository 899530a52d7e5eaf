package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn.trace;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.TraceMismatchFailMode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.TraceMismatchMode;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents the functionality of section.
 */
public interface Section extends Augmentable {
    /**
     * Returns Action to be taken when mismatch detected.
     *
     * @return mismatchMode
     */
    TraceMismatchMode mismatchMode();

    /**
     * Returns Trace mismatch fail mode.
     *
     * @return mismatchFailMode
     */
    TraceMismatchFailMode mismatchFailMode();

    /**
     * Returns Value of the transmit field in  SAPI and DAPI.
     * The string should not contain '\0'.
     *
     * @return txOper
     */
    StringMaxl32 txOper();

    /**
     * Returns Value currently being received in  SAPI and DAPI.
     * The string should not contain '\0'.
     *
     * @return rxOper
     */
    StringMaxl32 rxOper();

    /**
     * Returns Value the network element expects to receive in  SAPI and DAPI.
     * The string should not contain '\0'.
     *
     * @return expOper
     */
    StringMaxl32 expOper();

    /**
     * Bit positions in this set follow LeafIdentifier indexes, for example bit 5 for expOper.
     */
    BitSet valueLeafFlags();
    /**
     * Sets Action to be taken when mismatch detected.
     *
     * @param mismatchMode Action to be taken when mismatch detected.
     */
    void mismatchMode(TraceMismatchMode mismatchMode);

    /**
     * Sets Trace mismatch fail mode.
     *
     * @param mismatchFailMode Trace mismatch fail mode.
     */
    void mismatchFailMode(TraceMismatchFailMode mismatchFailMode);

    /**
     * Sets Value of the transmit field in  SAPI and DAPI.
     * The string should not contain '\0'.
     *
     * @param txOper Value of the transmit field in  SAPI and DAPI.
     * The string should not contain '\0'.
     */
    void txOper(StringMaxl32 txOper);

    /**
     * Sets Value currently being received in  SAPI and DAPI.
     * The string should not contain '\0'.
     *
     * @param rxOper Value currently being received in  SAPI and DAPI.
     * The string should not contain '\0'.
     */
    void rxOper(StringMaxl32 rxOper);

    /**
     * Sets Value the network element expects to receive in  SAPI and DAPI.
     * The string should not contain '\0'.
     *
     * @param expOper Value the network element expects to receive in  SAPI and DAPI.
     * The string should not contain '\0'.
     */
    void expOper(StringMaxl32 expOper);

    /**
     * Reports whether the setter for the leaf was called, not whether its value is non-null.
     */
    boolean isLeafValueSet(Section.LeafIdentifier leafIdentifier);

    /**
     * This is a separate type from Path.LeafIdentifier even though its indexes are the same, so a
     * Path constant cannot be passed here.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        MISMATCHMODE(1),
        MISMATCHFAILMODE(2),
        TXOPER(3),
        RXOPER(4),
        EXPOPER(5);
        /**
         * Indexes start at 1 and must stay distinct, because each one names the bit its setter
         * marks in valueLeafFlags.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
