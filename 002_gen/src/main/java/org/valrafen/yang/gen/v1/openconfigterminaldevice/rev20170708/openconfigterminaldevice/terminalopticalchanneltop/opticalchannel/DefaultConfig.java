/*
 * Holds five optical channel configuration leaves and a bit set recording which have been assigned
 * through their setters, using indexes 1 to 5 from Config.LeafIdentifier. Each setter marks its
 * bit before storing the value, and isLeafValueSet reads that bit back. This matters most for the
 * int operationalMode, whose default 0 cannot otherwise be told apart from an assigned 0. equals,
 * hashCode and toString cover both the values and the flags.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.opticalchannel;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig
        extends InnerModelObject
        implements Config {

    protected org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.FrequencyType
            frequency;

    protected org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.ModulationFormat
            modulation;

    protected java.math.BigDecimal targetOutputPower;

    /**
     * Primitive, so it reads 0 until assigned; check isLeafValueSet(OPERATIONALMODE) to learn
     * whether that 0 was set.
     */
    protected int operationalMode;

    /**
     * Typed as Object, so any value is accepted, and equality and hashing depend on that value's
     * own equals and hashCode.
     */
    protected Object linePort;

    /**
     * Flags to identify leaf is set or not.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.FrequencyType
            frequency() {
        return this.frequency;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.ModulationFormat
            modulation() {
        return this.modulation;
    }

    @Override
    public java.math.BigDecimal targetOutputPower() {
        return this.targetOutputPower;
    }

    @Override
    public int operationalMode() {
        return this.operationalMode;
    }

    @Override
    public Object linePort() {
        return this.linePort;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the same bit set the setters write to, not a copy, so changes a caller makes
        // show up in isLeafValueSet and equals.
        return valueLeafFlags;
    }
    @Override
    public void frequency(org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.
            openconfigtransporttypes.FrequencyType frequency) {
        // Flags are only ever added here; for example, frequency(f) then linePort(null) leaves
        // bits {1, 5} set while linePort still reads null.
        valueLeafFlags.set(Config.LeafIdentifier.FREQUENCY.getLeafIndex());
        this.frequency = frequency;
    }
    @Override
    public void modulation(org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.
            openconfigtransporttypes.ModulationFormat modulation) {
        valueLeafFlags.set(Config.LeafIdentifier.MODULATION.getLeafIndex());
        this.modulation = modulation;
    }
    @Override
    public void targetOutputPower(java.math.BigDecimal targetOutputPower) {
        valueLeafFlags.set(Config.LeafIdentifier.TARGETOUTPUTPOWER.getLeafIndex());
        this.targetOutputPower = targetOutputPower;
    }
    @Override
    public void operationalMode(int operationalMode) {
        // Sets bit 4 even when the argument is 0, the same value an unassigned mode reads as.
        valueLeafFlags.set(Config.LeafIdentifier.OPERATIONALMODE.getLeafIndex());
        this.operationalMode = operationalMode;
    }
    @Override
    public void linePort(Object linePort) {
        valueLeafFlags.set(Config.LeafIdentifier.LINEPORT.getLeafIndex());
        this.linePort = linePort;
    }
    @Override
    public int hashCode() {
        // operationalMode is boxed to an Integer here, and the flags are hashed too, so hashing
        // agrees with equals.
        return Objects.hash(
                frequency,
                modulation,
                targetOutputPower,
                operationalMode,
                linePort,
                valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The int is boxed before deepEquals, so equal modes match. Two configs that both read
            // operationalMode 0 still differ if only one had it assigned, because their flag sets
            // differ.
            return Objects.deepEquals(this.frequency, other.frequency) &&
            Objects.deepEquals(this.modulation, other.modulation) &&
            Objects.deepEquals(this.targetOutputPower, other.targetOutputPower) &&
            Objects.deepEquals(this.operationalMode, other.operationalMode) &&
            Objects.deepEquals(this.linePort, other.linePort) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }

        return false;
    }

    @Override
    public String toString() {
        // Prints unassigned object leaves as null and an unassigned mode as 0, so the trailing
        // flags show which leaves were set, for example {3, 4} after targetOutputPower and
        // operationalMode.
        final StringJoiner joiner = new StringJoiner(", ",
                                                getClass().getSimpleName() + "{", "}");
        joiner.add("frequency=" + frequency);
        joiner.add("modulation=" + modulation);
        joiner.add("targetOutputPower=" + targetOutputPower);
        joiner.add("operationalMode=" + operationalMode);
        joiner.add("linePort=" + linePort);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not run; a null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
