package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.opticalchannel;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents generated POJO class for config container.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * Leaf values start at Java defaults: null for objects and 0 for operationalMode. So a 0 here
     * cannot tell an unset leaf from an explicit 0; only valueLeafFlags records that.
     */
    protected FrequencyType frequency;
    protected java.math.BigDecimal targetOutputPower;
    protected int operationalMode;
    protected java.lang.Object linePort;

    /**
     * Bit n is set once the leaf whose LeafIdentifier index is n has been assigned. A bit is never
     * cleared, even when null is passed to a setter.
     */
    protected BitSet valueLeafFlags = new BitSet();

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
     * Getter for the leaves value flags.
     *
     * @return valueFlag
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy, so changes a caller makes to it change what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Set the frequency into leaf and flag it.
     *
     * @param frequency the frequency to set
     */
    @Override
    public void frequency(FrequencyType frequency) {
        // The flag is raised before the value is stored and regardless of the value. A null
        // frequency still counts as set.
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
        // Flagging is what separates an explicit 0 from the default 0 of the int field.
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

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset leaf and one explicitly set to its default
        // hash differently. This matches equals.
        return Objects.hash(frequency, targetOutputPower, operationalMode, linePort, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // deepEquals on the int operationalMode autoboxes both sides and compares by value.
            // Two objects with the same values but different set-flags are not equal.
            return Objects.deepEquals(this.frequency, other.frequency) &&
                    Objects.deepEquals(this.targetOutputPower, other.targetOutputPower) &&
                    Objects.deepEquals(this.operationalMode, other.operationalMode) &&
                    Objects.deepEquals(this.linePort, other.linePort) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("frequency=" + frequency)
                .add("targetOutputPower=" + targetOutputPower)
                .add("operationalMode=" + operationalMode)
                .add("linePort=" + linePort)
                .add("valueLeafFlags=" + valueLeafFlags)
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
        // leaf must not be null, or getLeafIndex throws a NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
