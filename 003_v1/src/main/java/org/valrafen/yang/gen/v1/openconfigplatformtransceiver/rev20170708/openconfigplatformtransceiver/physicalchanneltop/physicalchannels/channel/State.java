package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop.physicalchannels.channel;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.InputPower;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.LaserBiasCurrent;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.OutputPower;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Read-only view of one channel, though setters are present for building the object. Presence
 * tracking covers only the leaves listed in LeafIdentifier.
 */
public interface State extends Augmentable {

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
     * Gets outputFrequency attribute value.
     *
     * @return frequency type leaf value.
     */
    FrequencyType outputFrequency();
    /**
     * Bit positions 1 to 5 follow the LeafIdentifier values. The three power sub-objects have no
     * bit.
     */
    BitSet valueLeafFlags();
    /**
     * Gets outputPower attribute value.
     *
     * @return class leaf value.
     */
    OutputPower outputPower();

    /**
     * Gets inputPower attribute value.
     *
     * @return class leaf value.
     */
    InputPower inputPower();

    /**
     * Gets laserBiasCurrent attribute value.
     *
     * @return class leaf value.
     */
    LaserBiasCurrent laserBiasCurrent();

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
     * Sets outputFrequency attribute value.
     *
     * @param outputFrequency use leaf value
     */
    void outputFrequency(FrequencyType outputFrequency);

    /**
     * Sets outputPower attribute value.
     *
     * @param outputPower use leaf value
     */
    void outputPower(OutputPower outputPower);

    /**
     * Sets inputPower attribute value.
     *
     * @param inputPower use leaf value
     */
    void inputPower(InputPower inputPower);

    /**
     * Sets laserBiasCurrent attribute value.
     *
     * @param laserBiasCurrent use leaf value
     */
    void laserBiasCurrent(LaserBiasCurrent laserBiasCurrent);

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
        TARGETOUTPUTPOWER(4),
        /**
        * Identifier for leaf outputFrequency.
        */
        OUTPUTFREQUENCY(5);

        /**
         * Bit positions run 1 to 5. Bits 1 to 4 match the Config numbering for the leaves the two
         * share.
         */
        private int leafIndex;

        /**
         * Used directly as the BitSet bit index when a leaf is set and when it is tested.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Values must stay unique and must not change, because they define which bit records each
         * leaf.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }


}
