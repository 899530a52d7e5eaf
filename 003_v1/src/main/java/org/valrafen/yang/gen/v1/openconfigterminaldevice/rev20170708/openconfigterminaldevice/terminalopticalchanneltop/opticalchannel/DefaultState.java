package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.opticalchannel;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.InputPower;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.LaserBiasCurrent;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.OutputPower;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate.ChromaticDispersion;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate.PolarizationDependentLoss;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate.PolarizationModeDispersion;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate.SecondOrderPolarizationModeDispersion;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents generated POJO class for state container.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Leaf fields start at Java defaults: null, and 0 for operationalMode and groupId. The
     * set-state of a leaf lives only in valueLeafFlags.
     */
    protected FrequencyType frequency;
    protected java.math.BigDecimal targetOutputPower;
    protected int operationalMode;
    protected java.lang.Object linePort;
    protected long groupId;

    /**
     * Bits 1 to 5 follow State.LeafIdentifier. Bits are only ever set, never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The child containers are not tracked in valueLeafFlags. Their presence is known only by
     * being non-null, and their setters raise no flag.
     */
    protected ChromaticDispersion chromaticDispersion;
    /**
     * Reference to internal child.
     */

    protected PolarizationModeDispersion polarizationModeDispersion;
    /**
     * Reference to internal child.
     */

    protected SecondOrderPolarizationModeDispersion secondOrderPolarizationModeDispersion;
    /**
     * Reference to internal child.
     */

    protected PolarizationDependentLoss polarizationDependentLoss;
    /**
     * Reference to internal child.
     */

    protected OutputPower outputPower;
    /**
     * Reference to internal child.
     */

    protected InputPower inputPower;
    /**
     * Reference to internal child.
     */

    protected LaserBiasCurrent laserBiasCurrent;

    /**
     * Getter for frequency.
     *
     * @return frequency
     */
    @Override
    public FrequencyType frequency() {
        return this.frequency;
    }

    /**
     * Getter for targetOutputPower.
     *
     * @return targetOutputPower
     */
    @Override
    public java.math.BigDecimal targetOutputPower() {
        return this.targetOutputPower;
    }

    /**
     * Getter for operationalMode.
     *
     * @return operationalMode
     */
    @Override
    public int operationalMode() {
        return this.operationalMode;
    }

    /**
     * Getter for linePort.
     *
     * @return linePort
     */
    @Override
    public java.lang.Object linePort() {
        return this.linePort;
    }

    /**
     * Getter for groupId.
     *
     * @return groupId
     */
    @Override
    public long groupId() {
        return this.groupId;
    }

    /**
     * Getter for the leaves value flags.
     *
     * @return valueFlag
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, so a caller can alter the recorded set-state of every
        // leaf.
        return valueLeafFlags;
    }
    /**
     * Getter for chromaticDispersion.
     *
     * @return chromaticDispersion
     */
    @Override
    public ChromaticDispersion chromaticDispersion() {
        return this.chromaticDispersion;
    }

    /**
     * Getter for polarizationModeDispersion.
     *
     * @return polarizationModeDispersion
     */
    @Override
    public PolarizationModeDispersion polarizationModeDispersion() {
        return this.polarizationModeDispersion;
    }

    /**
     * Getter for secondOrderPolarizationModeDispersion.
     *
     * @return secondOrderPolarizationModeDispersion
     */
    @Override
    public SecondOrderPolarizationModeDispersion secondOrderPolarizationModeDispersion() {
        return this.secondOrderPolarizationModeDispersion;
    }

    /**
     * Getter for polarizationDependentLoss.
     *
     * @return polarizationDependentLoss
     */
    @Override
    public PolarizationDependentLoss polarizationDependentLoss() {
        return this.polarizationDependentLoss;
    }

    /**
     * Getter for outputPower.
     *
     * @return outputPower
     */
    @Override
    public OutputPower outputPower() {
        return this.outputPower;
    }

    /**
     * Getter for inputPower.
     *
     * @return inputPower
     */
    @Override
    public InputPower inputPower() {
        return this.inputPower;
    }

    /**
     * Getter for laserBiasCurrent.
     *
     * @return laserBiasCurrent
     */
    @Override
    public LaserBiasCurrent laserBiasCurrent() {
        return this.laserBiasCurrent;
    }

    /**
     * Set the frequency into leaf and flag it.
     *
     * @param frequency the frequency to set
     */
    @Override
    public void frequency(FrequencyType frequency) {
        // The flag is set whatever the argument is, so frequency(null) still makes
        // isLeafValueSet(FREQUENCY) true.
        this.valueLeafFlags.set(LeafIdentifier.FREQUENCY.getLeafIndex());
        this.frequency = frequency;
    }

    /**
     * Set the targetOutputPower into leaf and flag it.
     *
     * @param targetOutputPower the targetOutputPower to set
     */
    @Override
    public void targetOutputPower(java.math.BigDecimal targetOutputPower) {
        this.valueLeafFlags.set(LeafIdentifier.TARGETOUTPUTPOWER.getLeafIndex());
        this.targetOutputPower = targetOutputPower;
    }

    /**
     * Set the operationalMode into leaf and flag it.
     *
     * @param operationalMode the operationalMode to set
     */
    @Override
    public void operationalMode(int operationalMode) {
        // The flag is what distinguishes an explicitly set 0 from the int default.
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALMODE.getLeafIndex());
        this.operationalMode = operationalMode;
    }

    /**
     * Set the linePort into leaf and flag it.
     *
     * @param linePort the linePort to set
     */
    @Override
    public void linePort(java.lang.Object linePort) {
        this.valueLeafFlags.set(LeafIdentifier.LINEPORT.getLeafIndex());
        this.linePort = linePort;
    }

    /**
     * Set the groupId into leaf and flag it.
     *
     * @param groupId the groupId to set
     */
    @Override
    public void groupId(long groupId) {
        // groupId is a long, so an unset leaf reads 0. Bit 5 is the only way to know whether it
        // was assigned.
        this.valueLeafFlags.set(LeafIdentifier.GROUPID.getLeafIndex());
        this.groupId = groupId;
    }
    /**
     * Set the chromaticDispersion.
     *
     * @param chromaticDispersion the chromaticDispersion to set
     */
    @Override
    public void chromaticDispersion(ChromaticDispersion chromaticDispersion) {
        // Unlike the leaf setters, this sets no flag. Passing null leaves the container looking
        // absent.
        this.chromaticDispersion = chromaticDispersion;
    }

    /**
     * Set the polarizationModeDispersion.
     *
     * @param polarizationModeDispersion the polarizationModeDispersion to set
     */
    @Override
    public void polarizationModeDispersion(PolarizationModeDispersion polarizationModeDispersion) {
        this.polarizationModeDispersion = polarizationModeDispersion;
    }

    /**
     * Set the secondOrderPolarizationModeDispersion.
     *
     * @param secondOrderPolarizationModeDispersion the secondOrderPolarizationModeDispersion to set
     */
    @Override
    public void secondOrderPolarizationModeDispersion(SecondOrderPolarizationModeDispersion secondOrderPolarizationModeDispersion) {
        this.secondOrderPolarizationModeDispersion = secondOrderPolarizationModeDispersion;
    }

    /**
     * Set the polarizationDependentLoss.
     *
     * @param polarizationDependentLoss the polarizationDependentLoss to set
     */
    @Override
    public void polarizationDependentLoss(PolarizationDependentLoss polarizationDependentLoss) {
        this.polarizationDependentLoss = polarizationDependentLoss;
    }

    /**
     * Set the outputPower.
     *
     * @param outputPower the outputPower to set
     */
    @Override
    public void outputPower(OutputPower outputPower) {
        this.outputPower = outputPower;
    }

    /**
     * Set the inputPower.
     *
     * @param inputPower the inputPower to set
     */
    @Override
    public void inputPower(InputPower inputPower) {
        this.inputPower = inputPower;
    }

    /**
     * Set the laserBiasCurrent.
     *
     * @param laserBiasCurrent the laserBiasCurrent to set
     */
    @Override
    public void laserBiasCurrent(LaserBiasCurrent laserBiasCurrent) {
        this.laserBiasCurrent = laserBiasCurrent;
    }

    /**
     * The hash covers the leaves, the flags and all seven child containers. It must stay
     * consistent with equals, which compares the same thirteen fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(frequency, targetOutputPower, operationalMode, linePort, groupId, valueLeafFlags,
        chromaticDispersion, polarizationModeDispersion, secondOrderPolarizationModeDispersion, polarizationDependentLoss, outputPower, inputPower, laserBiasCurrent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // The int and long fields are boxed for deepEquals, and Integer and Long are compared
            // by value. Children are compared through their own equals.
            return Objects.deepEquals(this.frequency, other.frequency) &&
                    Objects.deepEquals(this.targetOutputPower, other.targetOutputPower) &&
                    Objects.deepEquals(this.operationalMode, other.operationalMode) &&
                    Objects.deepEquals(this.linePort, other.linePort) &&
                    Objects.deepEquals(this.groupId, other.groupId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.chromaticDispersion, other.chromaticDispersion) &&
                    Objects.deepEquals(this.polarizationModeDispersion, other.polarizationModeDispersion) &&
                    Objects.deepEquals(this.secondOrderPolarizationModeDispersion, other.secondOrderPolarizationModeDispersion) &&
                    Objects.deepEquals(this.polarizationDependentLoss, other.polarizationDependentLoss) &&
                    Objects.deepEquals(this.outputPower, other.outputPower) &&
                    Objects.deepEquals(this.inputPower, other.inputPower) &&
                    Objects.deepEquals(this.laserBiasCurrent, other.laserBiasCurrent);
        }
        return false;
    }

    @Override
    public String toString() {
        // Child containers are printed through their own toString and show as "null" when absent.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("frequency=" + frequency)
                .add("targetOutputPower=" + targetOutputPower)
                .add("operationalMode=" + operationalMode)
                .add("linePort=" + linePort)
                .add("groupId=" + groupId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("chromaticDispersion=" + chromaticDispersion)
                .add("polarizationModeDispersion=" + polarizationModeDispersion)
                .add("secondOrderPolarizationModeDispersion=" + secondOrderPolarizationModeDispersion)
                .add("polarizationDependentLoss=" + polarizationDependentLoss)
                .add("outputPower=" + outputPower)
                .add("inputPower=" + inputPower)
                .add("laserBiasCurrent=" + laserBiasCurrent)
                .toString();
    }

    /**
     * Check if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The argument must not be null. The flags only cover the five leaves; the child
        // containers have no LeafIdentifier.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
