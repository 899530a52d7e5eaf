package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop.physicalchannels.channel;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Writable settings of one channel. Each setter on an implementation is expected to record its
 * leaf in valueLeafFlags, so that an unset leaf can be told from one that holds its default value.
 */
public interface Config extends Augmentable {
    /**
     * Gets index attribute value.
     *
     * @return int leaf value.
     */
    int index();
    /**
     * Gets description attribute value.
     *
     * @return string leaf value.
     */
    String description();
    /**
     * Gets txLaser attribute value.
     *
     * @return boolean leaf value.
     */
    boolean txLaser();
    /**
     * Gets targetOutputPower attribute value.
     *
     * @return decimal64 leaf value.
     */
    BigDecimal targetOutputPower();
    /**
     * Bitset for all leaf and leaf-list. For each field
     * a bit is assigned, corresponding to its position in class
     * declaration. If the bit is set then the value was set by
     * the user.
     *
     */
    BitSet valueLeafFlags();

    /**
     * Sets index attribute value.
     *
     * @param index use leaf value
     */
    void index(int index);

    /**
     * Sets description attribute value.
     *
     * @param description use leaf value
     */
    void description(String description);

    /**
     * Sets txLaser attribute value.
     *
     * @param txLaser use leaf value
     */
    void txLaser(boolean txLaser);

    /**
     * Sets targetOutputPower attribute value.
     *
     * @param targetOutputPower use leaf value
     */
    void targetOutputPower(BigDecimal targetOutputPower);
    /**
     * Gets the state of leaf existence from the bitset.
     *
     * @param leaf leaf identifier.
     * @return Returns true if leaf bit was set in bitset.
     */
     boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * The leaf and leaf-list identifier.
     *
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
        * Identifier for leaf index.
        */
        INDEX(1),
        /**
        * Identifier for leaf description.
        */
        DESCRIPTION(2),
        /**
        * Identifier for leaf txLaser.
        */
        TXLASER(3),
        /**
        * Identifier for leaf targetOutputPower.
        */
        TARGETOUTPUTPOWER(4);

        /**
         * Bit positions run 1 to 4 in declaration order. For example, setting description and
         * txLaser sets bits 2 and 3, giving the BitSet {2, 3}.
         */
        private int leafIndex;

        /**
         * Used as the index into valueLeafFlags both when a value is set and when it is tested.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Values must stay distinct, or two leaves would share one presence bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }


}
