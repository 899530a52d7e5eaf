package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.amplifiers.amplifier;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.GainRange;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.OpticalAmplifierMode;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.OpticalAmplifierType;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.ActualGain;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.ActualGainTilt;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.InputPowerCband;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.InputPowerLband;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.InputPowerTotal;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.LaserBiasCurrent;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.OpticalReturnLoss;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.OutputPowerCband;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.OutputPowerLband;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.OutputPowerTotal;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for the EDFA configuration.
 */
public class DefaultState extends InnerModelObject implements State {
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
    // This ingress-port is allowed to be only any of the series of
    // support-group otherwise an exception list would be thrown and
    // it avoids  circular loop in xpaths.
    protected Object ingressPort;
    // This egress-port is allowed to be only any of the series of
    // support-group otherwise an exception list would be thrown and
    // it avoids  circular loop in xpaths.
    protected Object egressPort;
    // For bit flag for each leaf.
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * These reference fields have no flag bit. Their setters do not touch valueLeafFlags, so the
     * only way to tell whether one was given is to check for null.
     */
    protected ActualGain actualGain;
    protected ActualGainTilt actualGainTilt;
    protected InputPowerTotal inputPowerTotal;
    protected InputPowerCband inputPowerCband;
    protected InputPowerLband inputPowerLband;
    protected OutputPowerTotal outputPowerTotal;
    protected OutputPowerCband outputPowerCband;
    protected OutputPowerLband outputPowerLband;
    protected LaserBiasCurrent laserBiasCurrent;
    protected OpticalReturnLoss opticalReturnLoss;

    /**
     * Creates an instance of state data holding class.
     */
    public DefaultState() {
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
     * Returns ingress-port leaf name is This ingress-port is allowed
     * to be only any of the series of support-group otherwise an
     * exception list would be thrown and it avoids  circular loop in
     * xpaths..
     *
     * @return ingressPort leaf name value
     */
    @Override
    public Object ingressPort() {
        return ingressPort;
    }

    /**
     * Returns egress-port leaf name is This egress-port is allowed to
     * be only any of the series of support-group otherwise an
     * exception list would be thrown and it avoids  circular loop in
     * xpaths..
     *
     * @return egressPort leaf name value
     */
    @Override
    public Object egressPort() {
        return egressPort;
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
     * Returns actualGain reference
     * reference leaf name is reference of a leaf row.
     *
     * @return actual-gain reference leaf name value
     */
    @Override
    public ActualGain actualGain() {
        return actualGain;
    }

    /**
     * Returns actualGainTilt reference
     * reference leaf name is reference of a leaf row.
     *
     * @return actual-gain-tilt reference leaf name value
     */
    @Override
    public ActualGainTilt actualGainTilt() {
        return actualGainTilt;
    }

    /**
     * Returns inputPowerTotal reference
     * reference leaf name is reference of a leaf row.
     *
     * @return input-power-total reference leaf name value
     */
    @Override
    public InputPowerTotal inputPowerTotal() {
        return inputPowerTotal;
    }

    /**
     * Returns inputPowerCband reference
     * reference leaf name is reference of a leaf row.
     *
     * @return input-power-cband reference leaf name value
     */
    @Override
    public InputPowerCband inputPowerCband() {
        return inputPowerCband;
    }

    /**
     * Returns inputPowerLband reference
     * reference leaf name is reference of a leaf row.
     *
     * @return input-power-lband reference leaf name value
     */
    @Override
    public InputPowerLband inputPowerLband() {
        return inputPowerLband;
    }

    /**
     * Returns outputPowerTotal reference
     * reference leaf name is reference of a leaf row.
     *
     * @return output-power-total reference leaf name value
     */
    @Override
    public OutputPowerTotal outputPowerTotal() {
        return outputPowerTotal;
    }

    /**
     * Returns outputPowerCband reference
     * reference leaf name is reference of a leaf row.
     *
     * @return output-power-cband reference leaf name value
     */
    @Override
    public OutputPowerCband outputPowerCband() {
        return outputPowerCband;
    }

    /**
     * Returns outputPowerLband reference
     * reference leaf name is reference of a leaf row.
     *
     * @return output-power-lband reference leaf name value
     */
    @Override
    public OutputPowerLband outputPowerLband() {
        return outputPowerLband;
    }

    /**
     * Returns laserBiasCurrent reference
     * reference leaf name is reference of a leaf row.
     *
     * @return laser-bias-current reference leaf name value
     */
    @Override
    public LaserBiasCurrent laserBiasCurrent() {
        return laserBiasCurrent;
    }

    /**
     * Returns opticalReturnLoss reference
     * reference leaf name is reference of a leaf row.
     *
     * @return optical-return-loss reference leaf name value
     */
    @Override
    public OpticalReturnLoss opticalReturnLoss() {
        return opticalReturnLoss;
    }

    /**
     * Set name leaf name in datastore.
     *
     * @param name name to be set
     */
    @Override
    public void name(String name) {
        // The bit index comes from State.LeafIdentifier, not Config.LeafIdentifier, so the two
        // enums can number their leaves independently.
        this.valueLeafFlags.set(State.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Set type leaf name in datastore.
     *
     * @param type type to be set
     */
    @Override
    public void type(Class<? extends OpticalAmplifierType> type) {
        this.valueLeafFlags.set(State.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Set targetGain leaf name in datastore.
     *
     * @param targetGain targetGain to be set
     */
    @Override
    public void targetGain(BigDecimal targetGain) {
        this.valueLeafFlags.set(State.LeafIdentifier.TARGETGAIN.getLeafIndex());
        this.targetGain = targetGain;
    }

    /**
     * Set targetGainTilt leaf name in datastore.
     *
     * @param targetGainTilt targetGainTilt to be set
     */
    @Override
    public void targetGainTilt(BigDecimal targetGainTilt) {
        this.valueLeafFlags.set(State.LeafIdentifier.TARGETGAINTILT.getLeafIndex());
        this.targetGainTilt = targetGainTilt;
    }

    /**
     * Set gainRange leaf name in datastore.
     *
     * @param gainRange gainRange to be set
     */
    @Override
    public void gainRange(Class<? extends GainRange> gainRange) {
        this.valueLeafFlags.set(State.LeafIdentifier.GAINRANGE.getLeafIndex());
        this.gainRange = gainRange;
    }

    /**
     * Set ampMode leaf name in datastore.
     *
     * @param ampMode ampMode to be set
     */
    @Override
    public void ampMode(Class<? extends OpticalAmplifierMode> ampMode) {
        this.valueLeafFlags.set(State.LeafIdentifier.AMPMODE.getLeafIndex());
        this.ampMode = ampMode;
    }

    /**
     * Set targetOutputPower leaf name in datastore.
     *
     * @param targetOutputPower targetOutputPower to be set
     */
    @Override
    public void targetOutputPower(BigDecimal targetOutputPower) {
        this.valueLeafFlags.set(State.LeafIdentifier.TARGETOUTPUTPOWER.getLeafIndex());
        this.targetOutputPower = targetOutputPower;
    }

    /**
     * Set enabled leaf name in datastore.
     *
     * @param enabled enabled to be set
     */
    @Override
    public void enabled(boolean enabled) {
        this.valueLeafFlags.set(State.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Set ingress-port leaf name in datastore.
     *
     * @param ingressPort ingressPort to be set
     */
    @Override
    public void ingressPort(Object ingressPort) {
        // INGRESSPORT and EGRESSPORT extend the leaf set beyond what Config has; their indexes
        // come from State.LeafIdentifier.
        this.valueLeafFlags.set(State.LeafIdentifier.INGRESSPORT.getLeafIndex());
        // Stored as Object with no type check, so any value is kept as given, including null,
        // which is still flagged as set.
        this.ingressPort = ingressPort;
    }

    /**
     * Set egress-port leaf name in datastore.
     *
     * @param egressPort egressPort to be set
     */
    @Override
    public void egressPort(Object egressPort) {
        this.valueLeafFlags.set(State.LeafIdentifier.EGRESSPORT.getLeafIndex());
        this.egressPort = egressPort;
    }

    /**
     * Set actualGain reference in datastore.
     *
     * @param actualGain actualGain to be set
     */
    @Override
    public void actualGain(ActualGain actualGain) {
        // Unlike the leaf setters, this does not set a flag, so isLeafValueSet cannot report this
        // value.
        this.actualGain = actualGain;
    }

    /**
     * Set actualGainTilt reference in datastore.
     *
     * @param actualGainTilt actualGainTilt to be set
     */
    @Override
    public void actualGainTilt(ActualGainTilt actualGainTilt) {
        this.actualGainTilt = actualGainTilt;
    }

    /**
     * Set inputPowerTotal reference in datastore.
     *
     * @param inputPowerTotal inputPowerTotal to be set
     */
    @Override
    public void inputPowerTotal(InputPowerTotal inputPowerTotal) {
        this.inputPowerTotal = inputPowerTotal;
    }

    /**
     * Set inputPowerCband reference in datastore.
     *
     * @param inputPowerCband inputPowerCband to be set
     */
    @Override
    public void inputPowerCband(InputPowerCband inputPowerCband) {
        this.inputPowerCband = inputPowerCband;
    }

    /**
     * Set inputPowerLband reference in datastore.
     *
     * @param inputPowerLband inputPowerLband to be set
     */
    @Override
    public void inputPowerLband(InputPowerLband inputPowerLband) {
        this.inputPowerLband = inputPowerLband;
    }

    /**
     * Set outputPowerTotal reference in datastore.
     *
     * @param outputPowerTotal outputPowerTotal to be set
     */
    @Override
    public void outputPowerTotal(OutputPowerTotal outputPowerTotal) {
        this.outputPowerTotal = outputPowerTotal;
    }

    /**
     * Set outputPowerCband reference in datastore.
     *
     * @param outputPowerCband outputPowerCband to be set
     */
    @Override
    public void outputPowerCband(OutputPowerCband outputPowerCband) {
        this.outputPowerCband = outputPowerCband;
    }

    /**
     * Set outputPowerLband reference in datastore.
     *
     * @param outputPowerLband outputPowerLband to be set
     */
    @Override
    public void outputPowerLband(OutputPowerLband outputPowerLband) {
        this.outputPowerLband = outputPowerLband;
    }

    /**
     * Set laserBiasCurrent reference in datastore.
     *
     * @param laserBiasCurrent laserBiasCurrent to be set
     */
    @Override
    public void laserBiasCurrent(LaserBiasCurrent laserBiasCurrent) {
        this.laserBiasCurrent = laserBiasCurrent;
    }

    /**
     * Set opticalReturnLoss reference in datastore.
     *
     * @param opticalReturnLoss opticalReturnLoss to be set
     */
    @Override
    public void opticalReturnLoss(OpticalReturnLoss opticalReturnLoss) {
        this.opticalReturnLoss = opticalReturnLoss;
    }

    /**
     * Covers every field, the reference fields and flags included, and matches the set of fields
     * compared in equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, type, targetGain,
                            targetGainTilt, gainRange, ampMode,
                            targetOutputPower, enabled, ingressPort,
                            egressPort, valueLeafFlags, actualGain,
                            actualGainTilt, inputPowerTotal, inputPowerCband,
                            inputPowerLband, outputPowerTotal, outputPowerCband,
                            outputPowerLband, laserBiasCurrent, opticalReturnLoss);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState and its subclasses can be equal to this object; a DefaultConfig with
        // the same common values never is.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // BigDecimal values compare by value and scale, so 2.0 and 2.00 make two states
            // unequal. The Object ports compare with their own equals, or with Arrays.deepEquals
            // when both are arrays.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(targetGain, other.targetGain) &&
                    Objects.deepEquals(targetGainTilt, other.targetGainTilt) &&
                    Objects.deepEquals(gainRange, other.gainRange) &&
                    Objects.deepEquals(ampMode, other.ampMode) &&
                    Objects.deepEquals(targetOutputPower, other.targetOutputPower) &&
                    Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(ingressPort, other.ingressPort) &&
                    Objects.deepEquals(egressPort, other.egressPort) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(actualGain, other.actualGain) &&
                    Objects.deepEquals(actualGainTilt, other.actualGainTilt) &&
                    Objects.deepEquals(inputPowerTotal, other.inputPowerTotal) &&
                    Objects.deepEquals(inputPowerCband, other.inputPowerCband) &&
                    Objects.deepEquals(inputPowerLband, other.inputPowerLband) &&
                    Objects.deepEquals(outputPowerTotal, other.outputPowerTotal) &&
                    Objects.deepEquals(outputPowerCband, other.outputPowerCband) &&
                    Objects.deepEquals(outputPowerLband, other.outputPowerLband) &&
                    Objects.deepEquals(laserBiasCurrent, other.laserBiasCurrent) &&
                    Objects.deepEquals(opticalReturnLoss, other.opticalReturnLoss);
        }
        // Also the result for a null argument.
        return false;
    }

    @Override
    public String toString() {
        // Unset leaves appear as null or false. Read valueLeafFlags, for example {1, 8} after only
        // name and enabled were set, to see which leaves were actually given.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("type=" + type)
                .add("targetGain=" + targetGain)
                .add("targetGainTilt=" + targetGainTilt)
                .add("gainRange=" + gainRange)
                .add("ampMode=" + ampMode)
                .add("targetOutputPower=" + targetOutputPower)
                .add("enabled=" + enabled)
                .add("ingressPort=" + ingressPort)
                .add("egressPort=" + egressPort)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("actualGain=" + actualGain)
                .add("actualGainTilt=" + actualGainTilt)
                .add("inputPowerTotal=" + inputPowerTotal)
                .add("inputPowerCband=" + inputPowerCband)
                .add("inputPowerLband=" + inputPowerLband)
                .add("outputPowerTotal=" + outputPowerTotal)
                .add("outputPowerCband=" + outputPowerCband)
                .add("outputPowerLband=" + outputPowerLband)
                .add("laserBiasCurrent=" + laserBiasCurrent)
                .add("opticalReturnLoss=" + opticalReturnLoss)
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
        // Only leaves with a LeafIdentifier can be checked here; the reference fields such as
        // actualGain are not covered and must be checked for null instead.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
