package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.oduattributes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of 'tcm' list.
 */
public class DefaultTcm
        extends InnerModelObject
        implements Tcm, MultiInstanceObject<TcmKeys> {

    /**
     * Each setter marks its leaf in valueLeafFlags before storing the value, so a leaf set to 0 or
     * false still counts as set, while one never assigned does not.
     */
    protected short layer;
    /**
     * This type comes from the tcmattributes package, not the same-named MonitoringModeEnum in
     * this package, so constants of one cannot be assigned to the other.
     */
    protected org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.tcmattributes.MonitoringModeEnum monitoringMode;
    protected boolean ltcActEnabled;
    protected boolean proactiveDelayMeasurementEnabled;
    /**
     * Bit positions come from Tcm.LeafIdentifier, which starts at 1, so bit 0 is never set here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for layer leaf.
     *
     * @return layer value
     */
    @Override
    public short layer() {
        return this.layer;
    }

    /**
     * Getter for monitoring-mode leaf.
     *
     * @return monitoringMode, an enumeration value
     */
    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.tcmattributes.MonitoringModeEnum monitoringMode() {
        return this.monitoringMode;
    }

    /**
     * Getter for ltc-act-enabled leaf.
     *
     * @return ltcActEnabled, a boolean type value
     */
    @Override
    public boolean ltcActEnabled() {
        return this.ltcActEnabled;
    }

    /**
     * Getter for proactive-delay-measurement-enabled leaf.
     *
     * @return proactiveDelayMeasurementEnabled, a boolean type value
     */
    @Override
    public boolean proactiveDelayMeasurementEnabled() {
        return this.proactiveDelayMeasurementEnabled;
    }

    /**
     * Obtain all leaf resource names which are set.
     *
     * @return collection of leaf identifiers
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made by the caller change which leaves
        // count as set.
        return this.valueLeafFlags;
    }

    /**
     * Setter for layer leaf.
     *
     * @param layer layer value
     */
    @Override
    public void layer(short layer) {
        // Setting the flag happens even when the value is null or equals the current one; no
        // setter ever clears a flag.
        this.valueLeafFlags.set(LeafIdentifier.LAYER.getLeafIndex());
        this.layer = layer;
    }

    /**
     * Setter for monitoring-mode leaf.
     *
     * @param monitoringMode, an enumeration value
     */
    @Override
    public void monitoringMode(org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.tcmattributes.MonitoringModeEnum monitoringMode) {
        // A null argument still marks monitoring-mode as set.
        this.valueLeafFlags.set(LeafIdentifier.MONITORINGMODE.getLeafIndex());
        this.monitoringMode = monitoringMode;
    }

    /**
     * Setter for ltc-act-enabled leaf.
     *
     * @param ltcActEnabled, a boolean type value
     */
    @Override
    public void ltcActEnabled(boolean ltcActEnabled) {
        this.valueLeafFlags.set(LeafIdentifier.LTCACTENABLED.getLeafIndex());
        this.ltcActEnabled = ltcActEnabled;
    }

    /**
     * Setter for proactive-delay-measurement-enabled leaf.
     *
     * @param proactiveDelayMeasurementEnabled, a boolean type value
     */
    @Override
    public void proactiveDelayMeasurementEnabled(boolean proactiveDelayMeasurementEnabled) {
        this.valueLeafFlags.set(LeafIdentifier.PROACTIVEDELAYMEASUREMENTENABLED.getLeafIndex());
        this.proactiveDelayMeasurementEnabled = proactiveDelayMeasurementEnabled;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two objects with the same values but different
        // set leaves hash differently, which matches equals.
        return Objects.hash(layer, monitoringMode, ltcActEnabled, proactiveDelayMeasurementEnabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTcm) {
            DefaultTcm other = (DefaultTcm) obj;
            // The primitive fields are boxed for deepEquals, so this is a plain value comparison.
            // An unset leaf and a leaf explicitly set to its default differ only through
            // valueLeafFlags.
            return Objects.deepEquals(this.layer, other.layer) &&
                    Objects.deepEquals(this.monitoringMode, other.monitoringMode) &&
                    Objects.deepEquals(this.ltcActEnabled, other.ltcActEnabled) &&
                    Objects.deepEquals(this.proactiveDelayMeasurementEnabled, other.proactiveDelayMeasurementEnabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example output: "DefaultTcm{layer=1, monitoringMode=null, ltcActEnabled=false,
        // proactiveDelayMeasurementEnabled=false, valueLeafFlags={1}}" after only layer(1) is
        // called.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("layer=" + layer)
                .add("monitoringMode=" + monitoringMode)
                .add("ltcActEnabled=" + ltcActEnabled)
                .add("proactiveDelayMeasurementEnabled=" + proactiveDelayMeasurementEnabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True only if the leaf's setter was called, whatever value it stored.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
