/*
 * Holds the configuration leaves of one amplifier: name, type, target gain and tilt, gain range,
 * mode and output power. Each setter first marks the leaf's bit in valueLeafFlags, at the index
 * given by Config.LeafIdentifier, and then stores the value. isLeafValueSet reads that bit back,
 * so callers can tell a leaf that was never set from one set to null. Equality, hashing and
 * printing cover all seven values and the flag bits.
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
 * Represents the generated java class for config grouping.
 */
public class DefaultConfig extends InnerModelObject
        implements Config {


    protected String name;

    /**
     * Stored as a Class rather than an instance, so equals compares the class objects themselves.
     */
    protected Class<? extends OpticalAmplifierType> type;

    protected BigDecimal targetGain;

    protected BigDecimal targetGainTilt;

    protected Class<? extends GainRange> gainRange;

    protected Class<? extends OpticalAmplifierMode> ampMode;

    protected BigDecimal outputPower;

    /**
     * Bit i is set once the leaf with Config.LeafIdentifier index i has been given a value.
     * Indices run from 1 to 7, so bit 0 is never touched. No method here clears a bit, so a flag
     * stays set through later writes, even writes of null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets name.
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

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so setting or clearing bits through it changes what
        // isLeafValueSet reports and what equals compares.
        return valueLeafFlags;
    }

    /**
     * Sets name.
     * @param name set the leaf name
     */
    @Override
    public void name(String name) {
        // The flag is set even when name is null, which is how an explicit null is kept apart from
        // a leaf that was never written.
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


    @Override
    public int hashCode() {
        // Includes the flags, which keeps the hash consistent with equals, since equals compares
        // them as well.
        return Objects.hash(name, type, targetGain, targetGainTilt,
                gainRange, ampMode, outputPower, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two configs whose values all match can still differ by flags. If a.targetGain(null)
            // is called and b is left fresh, every field is null in both, but a has bit 3 set and
            // b has none, so equals is false. BigDecimal fields compare by BigDecimal.equals, so
            // 1.0 and 1.00 are unequal.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.targetGain, other.targetGain) &&
                    Objects.deepEquals(this.targetGainTilt, other.targetGainTilt) &&
                    Objects.deepEquals(this.gainRange, other.gainRange) &&
                    Objects.deepEquals(this.ampMode, other.ampMode) &&
                    Objects.deepEquals(this.outputPower, other.outputPower) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the flags as BitSet's own text, for example valueLeafFlags={1, 3} after name and
        // targetGain were set.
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
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Looks up the bit at the enum's index. It is true after any setter call for that leaf,
        // whatever value was passed.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
