package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.opticalchannel;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for config container.
 */
public interface Config extends Augmentable {

    /**
     * Getter for frequency leaf.
     *
     * @return frequency.
     */
    FrequencyType frequency();

    /**
     * Getter for targetOutputPower leaf.
     *
     * @return targetOutputPower.
     */
    java.math.BigDecimal targetOutputPower();

    /**
     * Getter for operationalMode leaf.
     *
     * @return operationalMode.
     */
    int operationalMode();

    /**
     * Getter for linePort leaf.
     *
     * @return linePort.
     */
    java.lang.Object linePort();

    /**
     * Getter for leaves value flags.
     *
     * @return valueLeafFlag
     */
    BitSet valueLeafFlags();

    /**
     * Set the frequency into leaf and flag it.
     *
     * @param frequency value to be set
     */
    void frequency(FrequencyType frequency);

    /**
     * Set the targetOutputPower into leaf and flag it.
     *
     * @param targetOutputPower value to be set
     */
    void targetOutputPower(java.math.BigDecimal targetOutputPower);

    /**
     * Set the operationalMode into leaf and flag it.
     *
     * @param operationalMode value to be set
     */
    void operationalMode(int operationalMode);

    /**
     * Set the linePort into leaf and flag it.
     *
     * @param linePort value to be set
     */
    void linePort(java.lang.Object linePort);

    /**
     * Check if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier extends org.valrafen.yang.model.LeafIdentifier
     * enumeration.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf Identifier for frequency.
         */
        FREQUENCY(1),

        /**
         * Leaf Identifier for targetOutputPower.
         */
        TARGETOUTPUTPOWER(2),

        /**
         * Leaf Identifier for operationalMode.
         */
        OPERATIONALMODE(3),

        /**
         * Leaf Identifier for linePort.
         */
        LINEPORT(4);

        /**
         * Each constant carries a fixed bit position in valueLeafFlags, starting at 1, so bit 0 is
         * never set. Reordering or renumbering the constants changes which flag a setter raises
         * and which one isLeafValueSet reads.
         */
        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return index of leaf
         */

        public int getLeafIndex() {
            // The index is the BitSet position that the setters set and isLeafValueSet reads. For
            // example, TARGETOUTPUTPOWER gives 2, so after targetOutputPower(x) bit 2 is set.
            return this.leafIndex;
        }

        /**
         * Constructor for leaf identifier with leaf index.
         *
         * @param value leaf index
         */

        LeafIdentifier(int value) {
            // Indexes must stay distinct within this enum. Two leaves sharing an index would make
            // setting one report the other as set too.
            leafIndex = value;
        }
    }
}
