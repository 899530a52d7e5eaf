/*
 * Holds the operational state of one amplifier: the seven leaves that Config also declares, plus
 * actual gain, actual gain tilt and input power. It works like DefaultConfig. Each setter marks a
 * bit in valueLeafFlags at the index from State.LeafIdentifier before storing the value, and
 * isLeafValueSet reads the bit back. equals, hashCode and toString span all ten values and the
 * flags.
 */
package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.opticalamplifiertop.opticalamplifiers.amplifier;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.GainRange;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.OpticalAmplifierMode;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.OpticalAmplifierType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the generated java class for state grouping.
 */
public class DefaultState extends InnerModelObject
        implements State {
    /**
     * No field has a default, so each reads null until its setter is called. isLeafValueSet, not a
     * null check, tells whether that call happened.
     */
    protected String name;

    protected Class<? extends OpticalAmplifierType> type;

    protected BigDecimal targetGain;

    protected BigDecimal targetGainTilt;

    protected Class<? extends GainRange> gainRange;

    protected Class<? extends OpticalAmplifierMode> ampMode;

    protected BigDecimal outputPower;

    /**
     * The three leaves from here to inputPower exist only in State. Their flag indices, 8, 9 and
     * 10, follow the seven shared leaves, which use 1 to 7 here just as in Config.
     */
    protected BigDecimal actualGain;

    protected BigDecimal actualGainTilt;

    protected BigDecimal inputPower;

    /**
     * Uses bits 1 to 10 only, one per State.LeafIdentifier constant, and bit 0 stays clear.
     * Setting a leaf twice still leaves a single bit set, and no method here clears it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets name of the amplifier.
     *
     * @return name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Gets type.
     *
     * @return type
     */
    @Override
    public Class<? extends OpticalAmplifierType> type() {
        return type;
    }

    /**
     * Gets targetGain.
     *
     * @return targetGain
     */
    @Override
    public BigDecimal targetGain() {
        return targetGain;
    }

    /**
     * Gets targetGainTilt.
     *
     * @return targetGainTilt
     */
    @Override
    public BigDecimal targetGainTilt() {
        return targetGainTilt;
    }

    /**
     * gets gainRange.
     *
     * @return gainRange.
     */
    @Override
    public Class<? extends GainRange> gainRange() {
        return gainRange;
    }

    /**
     * Gets amplifierMode.
     *
     * @return amplifierMode
     */
    @Override
    public Class<? extends OpticalAmplifierMode> ampMode() {
        return ampMode;
    }

    /**
     * Gets outputPower.
     *
     * @return outputPower
     */
    @Override
    public BigDecimal outputPower() {
        return outputPower;
    }

    /**
     * Gets actualGain.
     *
     * @return actualGain
     */
    @Override
    public BigDecimal actualGain() {
        return actualGain;
    }

    /**
     * Gets actualGainTilt.
     *
     * @return actualGainTilt
     */
    @Override
    public BigDecimal actualGainTilt() {
        return actualGainTilt;
    }

    /**
     * Gets inputPower.
     *
     * @return inputPower
     */
    @Override
    public BigDecimal inputPower() {
        return inputPower;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the BitSet itself, so a caller can change which leaves count as set. Any such
        // change also alters equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets name.
     * @param name set the leaf name
     */
    @Override
    public void name(String name) {
        // Marks the flag before the assignment and regardless of the argument, so name(null) still
        // records the leaf as present.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets type.
     * @param type set the leaf type
     */
    @Override
    public void type(Class<? extends OpticalAmplifierType> type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets targetGain.
     * @param targetGain set the leaf targetGain
     */
    @Override
    public void targetGain(BigDecimal targetGain) {
        this.valueLeafFlags.set(LeafIdentifier.TARGETGAIN.getLeafIndex());
        this.targetGain = targetGain;
    }
    /**
     * Sets targetGainTilt.
     * @param targetGainTilt set the leaf targetGainTilt.
     */
    @Override
    public void targetGainTilt(BigDecimal targetGainTilt) {
        this.valueLeafFlags.set(LeafIdentifier.TARGETGAINTILT.getLeafIndex());
        this.targetGainTilt = targetGainTilt;
    }

    /**
     * Sets gainRange leaf.
     * @param gainRange set the leaf gainRange
     */
    @Override
    public void gainRange(Class<? extends GainRange> gainRange) {
        this.valueLeafFlags.set(LeafIdentifier.GAINRANGE.getLeafIndex());
        this.gainRange = gainRange;
    }

    /**
     * Sets amplifierMode.
     * @param ampMode set the leaf ampMode
     */
    @Override
    public void ampMode(Class<? extends OpticalAmplifierMode> ampMode) {
        this.valueLeafFlags.set(LeafIdentifier.AMPMODE.getLeafIndex());
        this.ampMode = ampMode;
    }
    /**
     * Sets outputPower.
     * @param outputPower set the leaf outputPower
     */
    @Override
    public void outputPower(BigDecimal outputPower) {
        this.valueLeafFlags.set(LeafIdentifier.OUTPUTPOWER.getLeafIndex());
        this.outputPower = outputPower;
    }

    /**
     * Sets actualGain.
     * @param actualGain set the leaf actualGain
     */
    @Override
    public void actualGain(BigDecimal actualGain) {
        // ACTUALGAIN maps to bit 8, so after a lone actualGain(v) call the flags read {8}.
        this.valueLeafFlags.set(LeafIdentifier.ACTUALGAIN.getLeafIndex());
        this.actualGain = actualGain;
    }

    /**
     * Sets actualGainTilt.
     * @param actualGainTilt set the leaf actualGainTilt
     */
    @Override
    public void actualGainTilt(BigDecimal actualGainTilt) {
        this.valueLeafFlags.set(LeafIdentifier.ACTUALGAINTILT.getLeafIndex());
        this.actualGainTilt = actualGainTilt;
    }
    /**
     * Sets inputPower.
     * @param inputPower set the leaf inputPower
     */
    @Override
    public void inputPower(BigDecimal inputPower) {
        // INPUTPOWER has the highest index, 10, so no setter here marks a bit above 10.
        this.valueLeafFlags.set(LeafIdentifier.INPUTPOWER.getLeafIndex());
        this.inputPower = inputPower;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven values that equals compares, so equal states hash alike.
        return Objects.hash(name, type, targetGain, targetGainTilt,
                gainRange, ampMode, outputPower, actualGain, actualGainTilt,
                inputPower, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also accepts subclasses of DefaultState, because the test uses instanceof rather than
        // comparing classes.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Values compare with equals, so BigDecimal readings differ by scale: inputPower 2.5
            // and 2.50 are unequal. The flags are compared too, so a state where
            // actualGainTilt(null) was called differs from a fresh one, even though every value is
            // null in both.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.targetGain, other.targetGain) &&
                    Objects.deepEquals(this.targetGainTilt, other.targetGainTilt) &&
                    Objects.deepEquals(this.gainRange, other.gainRange) &&
                    Objects.deepEquals(this.ampMode, other.ampMode) &&
                    Objects.deepEquals(this.outputPower, other.outputPower) &&
                    Objects.deepEquals(this.actualGain, other.actualGain) &&
                    Objects.deepEquals(this.actualGainTilt, other.actualGainTilt) &&
                    Objects.deepEquals(this.inputPower, other.inputPower) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Opens with the runtime class's simple name, so a subclass prints its own name before the
        // braces.
        return new StringJoiner(", ",
                                this.getClass().getSimpleName() + "{",
                                "}")
                .add("name=" + name)
                .add("type=" + type)
                .add("targetGain=" + targetGain)
                .add("targetGainTilt=" + targetGainTilt)
                .add("gainRange=" + gainRange)
                .add("ampMode=" + ampMode)
                .add("outputPower=" + outputPower)
                .add("actualGain=" + actualGain)
                .add("actualGainTilt=" + actualGainTilt)
                .add("inputPower=" + inputPower)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at leaf.getLeafIndex(). Passing null for leaf throws NullPointerException
        // at that call.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
