package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.opticalchannel;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.InputPower;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.LaserBiasCurrent;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.OutputPower;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate.ChromaticDispersion;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate.PolarizationDependentLoss;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate.PolarizationModeDispersion;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate.SecondOrderPolarizationModeDispersion;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for state container.
 */
public interface State extends Augmentable {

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
     * Getter for groupId leaf.
     *
     * @return groupId.
     */
    long groupId();

    /**
     * Getter for leaves value flags.
     *
     * @return valueLeafFlag
     */
    BitSet valueLeafFlags();

    /**
     * Getter for chromaticDispersion leaf.
     *
     * @return chromaticDispersion.
     */
    ChromaticDispersion chromaticDispersion();

    /**
     * Getter for polarizationModeDispersion leaf.
     *
     * @return polarizationModeDispersion.
     */
    PolarizationModeDispersion polarizationModeDispersion();

    /**
     * Getter for secondOrderPolarizationModeDispersion leaf.
     *
     * @return secondOrderPolarizationModeDispersion.
     */
    SecondOrderPolarizationModeDispersion secondOrderPolarizationModeDispersion();

    /**
     * Getter for polarizationDependentLoss leaf.
     *
     * @return polarizationDependentLoss.
     */
    PolarizationDependentLoss polarizationDependentLoss();

    /**
     * Getter for outputPower leaf.
     *
     * @return outputPower.
     */
    OutputPower outputPower();

    /**
     * Getter for inputPower leaf.
     *
     * @return inputPower.
     */
    InputPower inputPower();

    /**
     * Getter for laserBiasCurrent leaf.
     *
     * @return laserBiasCurrent.
     */
    LaserBiasCurrent laserBiasCurrent();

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
     * Set the groupId into leaf and flag it.
     *
     * @param groupId value to be set
     */
    void groupId(long groupId);

    /**
     * Set the chromaticDispersion.
     *
     * @param chromaticDispersion chromaticDispersion to be set
     */
    void chromaticDispersion(ChromaticDispersion chromaticDispersion);

    /**
     * Set the polarizationModeDispersion.
     *
     * @param polarizationModeDispersion polarizationModeDispersion to be set
     */
    void polarizationModeDispersion(PolarizationModeDispersion polarizationModeDispersion);

    /**
     * Set the secondOrderPolarizationModeDispersion.
     *
     * @param secondOrderPolarizationModeDispersion secondOrderPolarizationModeDispersion to be set
     */
    void secondOrderPolarizationModeDispersion(SecondOrderPolarizationModeDispersion secondOrderPolarizationModeDispersion);

    /**
     * Set the polarizationDependentLoss.
     *
     * @param polarizationDependentLoss polarizationDependentLoss to be set
     */
    void polarizationDependentLoss(PolarizationDependentLoss polarizationDependentLoss);

    /**
     * Set the outputPower.
     *
     * @param outputPower outputPower to be set
     */
    void outputPower(OutputPower outputPower);

    /**
     * Set the inputPower.
     *
     * @param inputPower inputPower to be set
     */
    void inputPower(InputPower inputPower);

    /**
     * Set the laserBiasCurrent.
     *
     * @param laserBiasCurrent laserBiasCurrent to be set
     */
    void laserBiasCurrent(LaserBiasCurrent laserBiasCurrent);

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
        LINEPORT(4),

        /**
         * Leaf Identifier for groupId.
         */
        GROUPID(5);

        /**
         * Indexes run from 1 to 5 and give each leaf's bit in valueLeafFlags. GROUPID(5) extends
         * the Config numbering by one, and FREQUENCY through LINEPORT keep the same numbers as in
         * Config. Renumbering a constant moves which flag its setter raises and which one
         * isLeafValueSet checks.
         */
        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return index of leaf
         */

        public int getLeafIndex() {
            // The result is used directly as the BitSet position. For example, GROUPID returns 5,
            // so after groupId(7) valueLeafFlags holds {5}.
            return this.leafIndex;
        }

        /**
         * Constructor for leaf identifier with leaf index.
         *
         * @param value leaf index
         */

        LeafIdentifier(int value) {
            // Indexes must be unique within this enum. A duplicate would make two leaves share one
            // set-flag.
            leafIndex = value;
        }
    }
}
