package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.amplifiers.amplifier;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.GainRange;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.OpticalAmplifierMode;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.OpticalAmplifierType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Augmented info for config leaves.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    // A unique name for the optical amplifier (client-side name),
    // e.g., 'EDFA1L'.
    protected String name;
    // Type of amplifier from the set of defined optical
    // amplifier types.
    protected Class<? extends OpticalAmplifierType> type;
    // Value to be applied to the optical-amplifier as
    // target gain (in dB)For auto-configured optical
    // amplifiers, this leaf is not configurable.
    protected BigDecimal targetGain;
    // Value to be applied to the optical-amplifier as
    // target gain tilt (in dB)For auto-configured
    // optical amplifiers, this leaf is not configurable.
    protected BigDecimal targetGainTilt;
    // Get the desired target gain range from the list of pre-defined
    // (e.g., low, mid) values or driver-specific strings.
    protected Class<? extends GainRange> gainRange;
    // Set the desired operational value for the amplifier.
    protected Class<? extends OpticalAmplifierMode> ampMode;
    // Value to be applied to the optical-amplifier as
    // target output power (in dBm) For auto-configured
    // optical amplifiers, this leaf is not configurable.
    protected BigDecimal targetOutputPower;
    // This parameter signifies the administrative state of the
    // optical-amplifier. Amplifier component is turned On/Off
    // using this parameter.
    protected boolean enabled;
    // For bit flag for each leaf.
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of config data holding class.
     */
    public DefaultConfig() {
    }

    /**
     * Returns name leaf name is A unique name for the optical
     * amplifier (client-side name), e.g., 'EDFA1L'..
     *
     * @return name leaf name value
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns type leaf name is Type of amplifier from the set
     * of defined optical amplifier types..
     *
     * @return type leaf name value
     */
    @Override
    public Class<? extends OpticalAmplifierType> type() {
        return type;
    }

    /**
     * Returns targetGain leaf name is Value to be applied
     * to the optical-amplifier as target gain (in dB)
     * For auto-configured optical amplifiers, this
     * leaf is not configurable..
     *
     * @return targetGain leaf name value
     */
    @Override
    public BigDecimal targetGain() {
        return targetGain;
    }

    /**
     * Returns targetGainTilt leaf name is Value to be
     * applied to the optical-amplifier as target gain
     * tilt (in dB)For auto-configured optical amplifiers,
     * this leaf is not configurable..
     *
     * @return targetGainTilt leaf name value
     */
    @Override
    public BigDecimal targetGainTilt() {
        return targetGainTilt;
    }

    /**
     * Returns gainRange leaf name is Get the desired
     * target gain range from the list of pre-defined
     * (e.g., low, mid) values or driver-specific strings..
     *
     * @return gainRange leaf name value
     */
    @Override
    public Class<? extends GainRange> gainRange() {
        return gainRange;
    }

    /**
     * Returns ampMode leaf name is Set the desired operational
     * value for the amplifier..
     *
     * @return ampMode leaf name value
     */
    @Override
    public Class<? extends OpticalAmplifierMode> ampMode() {
        return ampMode;
    }

    /**
     * Returns targetOutputPower leaf name is Value to be applied
     * to the optical-amplifier as target output power (in dBm)
     * For auto-configured optical amplifiers, this leaf
     * is not configurable..
     *
     * @return targetOutputPower leaf name value
     */
    @Override
    public BigDecimal targetOutputPower() {
        return targetOutputPower;
    }

    /**
     * Returns enabled leaf name is This parameter signifies the
     * administrative state of the optical-amplifier. Amplifier
     * component is turned On/Off using this parameter..
     *
     * @return enabled leaf name value
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns value leaf flags..
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set name leaf name in datastore.
     *
     * @param name name to be set
     */
    @Override
    public void name(String name) {
        // The bit is set even when name is null, so isLeafValueSet reports an explicit null as
        // set, which is not the same as never having called the setter.
        this.valueLeafFlags.set(Config.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Set type leaf name in datastore.
     *
     * @param type type to be set
     */
    @Override
    public void type(Class<? extends OpticalAmplifierType> type) {
        // The flag is set before the field is assigned; both steps always happen together, since
        // neither can throw for a known constant.
        this.valueLeafFlags.set(Config.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Set targetGain leaf name in datastore.
     *
     * @param targetGain targetGain to be set
     */
    @Override
    public void targetGain(BigDecimal targetGain) {
        // A null BigDecimal still marks the leaf as set.
        this.valueLeafFlags.set(Config.LeafIdentifier.TARGETGAIN.getLeafIndex());
        this.targetGain = targetGain;
    }

    /**
     * Set targetGainTilt leaf name in datastore.
     *
     * @param targetGainTilt targetGainTilt to be set
     */
    @Override
    public void targetGainTilt(BigDecimal targetGainTilt) {
        this.valueLeafFlags.set(Config.LeafIdentifier.TARGETGAINTILT.getLeafIndex());
        this.targetGainTilt = targetGainTilt;
    }

    /**
     * Set gainRange leaf name in datastore.
     *
     * @param gainRange gainRange to be set
     */
    @Override
    public void gainRange(Class<? extends GainRange> gainRange) {
        this.valueLeafFlags.set(Config.LeafIdentifier.GAINRANGE.getLeafIndex());
        this.gainRange = gainRange;
    }

    /**
     * Set ampMode leaf name in datastore.
     *
     * @param ampMode ampMode to be set
     */
    @Override
    public void ampMode(Class<? extends OpticalAmplifierMode> ampMode) {
        this.valueLeafFlags.set(Config.LeafIdentifier.AMPMODE.getLeafIndex());
        this.ampMode = ampMode;
    }

    /**
     * Set targetOutputPower leaf name in datastore.
     *
     * @param targetOutputPower targetOutputPower to be set
     */
    @Override
    public void targetOutputPower(BigDecimal targetOutputPower) {
        this.valueLeafFlags.set(Config.LeafIdentifier.TARGETOUTPUTPOWER.getLeafIndex());
        this.targetOutputPower = targetOutputPower;
    }

    /**
     * Set enabled leaf name in datastore.
     *
     * @param enabled enabled to be set
     */
    @Override
    public void enabled(boolean enabled) {
        // This flag is what tells an explicit false apart from the default false of an unset
        // boolean field; without it, enabled() alone cannot show whether the leaf was given.
        this.valueLeafFlags.set(Config.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Uses the same fields as equals, flags included, so two objects with equal values but
     * different set flags hash and compare as different.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, type, targetGain,
                            targetGainTilt, gainRange, ampMode,
                            targetOutputPower, enabled, valueLeafFlags);
    }

    /**
     * Two instances with the same field values are still unequal if one had a setter called with a
     * default value and the other did not, because valueLeafFlags is compared too.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultConfig and its subclasses can be equal; another Config implementation with
        // the same values is never equal.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // deepEquals on single values acts like a null-safe equals. BigDecimal equality
            // depends on scale, so 1.0 and 1.00 compare as different.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(targetGain, other.targetGain) &&
                    Objects.deepEquals(targetGainTilt, other.targetGainTilt) &&
                    Objects.deepEquals(gainRange, other.gainRange) &&
                    Objects.deepEquals(ampMode, other.ampMode) &&
                    Objects.deepEquals(targetOutputPower, other.targetOutputPower) &&
                    Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        // Also reached when obj is null, since instanceof is false for null.
        return false;
    }

    /**
     * Prints every field, unset ones included, so an unset leaf shows as null or false;
     * valueLeafFlags tells which leaves were actually given. For example, after name("A") alone
     * the flags print as {1}.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("type=" + type)
                .add("targetGain=" + targetGain)
                .add("targetGainTilt=" + targetGainTilt)
                .add("gainRange=" + gainRange)
                .add("ampMode=" + ampMode)
                .add("targetOutputPower=" + targetOutputPower)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * To check the leaf value set or not.
     *
     * @param leafIdentifier leafIdentifier
     * @return true or false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Returns false for any leaf whose setter has never run, because a new BitSet starts with
        // every bit clear.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
