package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.vendordata.properties.diagnosticmonitoring;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.YesNoEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents container atributes /waveserver-xcvrs/xcvrs/properties/vendor-data/properties/diagnostic-monitoring.
 */

public class DefaultAugmentedXcvrDiagnosticMonitoring
        extends InnerModelObject
        implements AugmentedXcvrDiagnosticMonitoring {

    /**
     * Null means the leaf holds no value; whether it was ever assigned is tracked separately in
     * valueLeafFlags.
     */
    protected YesNoEnum diagnosticSupport;


    protected YesNoEnum dispersionMeasurement;


    /**
     * Each setter sets one bit here and nothing in this class clears it, so a leaf stays marked as
     * set even if it is later assigned null.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns diagnostic-support, A leaf of type YesNoEnum.
     *
     * @return diagnostic-support
     */
    @Override
    public YesNoEnum diagnosticSupport() {
        return diagnosticSupport;
    }



    /**
     * Returns dispersion-measurement, A leaf of type YesNoEnum.
     *
     * @return dispersion-measurement
     */
    @Override
    public YesNoEnum dispersionMeasurement() {
        return dispersionMeasurement;
    }



    /**
     * Returns a bitset which represents the leaves set for this inner model object.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy, so changes a caller makes to it alter
        // what isLeafValueSet reports.
        return valueLeafFlags;
    }



    /**
     * Sets diagnostic-support, A leaf of type YesNoEnum.
     *
     * @param diagnosticSupport diagnostic-support to be set
     */
    @Override
    public void diagnosticSupport(YesNoEnum diagnosticSupport) {
        // The flag is raised before the field is written and whatever the argument is, so passing
        // null still counts as setting the leaf.
        this.valueLeafFlags.set(LeafIdentifier.DIAGNOSTICSUPPORT.getLeafIndex());
        this.diagnosticSupport = diagnosticSupport;
    }

    /**
     * Sets dispersion-measurement, A leaf of type YesNoEnum.
     *
     * @param dispersionMeasurement dispersion-measurement to be set
     */
    @Override
    public void dispersionMeasurement(YesNoEnum dispersionMeasurement) {
        // As with diagnostic-support, a null argument still marks dispersion-measurement as set.
        this.valueLeafFlags.set(LeafIdentifier.DISPERSIONMEASUREMENT.getLeafIndex());
        this.dispersionMeasurement = dispersionMeasurement;
    }

    @Override
    public int hashCode() {
        // The flags are hashed together with the values, so a leaf explicitly set to null hashes
        // differently from a leaf never set, matching equals.
        return Objects.hash(diagnosticSupport, dispersionMeasurement, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedXcvrDiagnosticMonitoring) {
            DefaultAugmentedXcvrDiagnosticMonitoring other = (DefaultAugmentedXcvrDiagnosticMonitoring) obj;
            // Two objects with equal values are unequal if their flags differ, for example one
            // leaf set to null versus one left unset.
            return Objects.deepEquals(this.diagnosticSupport, other.diagnosticSupport) &&
            Objects.deepEquals(this.dispersionMeasurement, other.dispersionMeasurement) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("diagnosticSupport=" + diagnosticSupport)
                .add("dispersionMeasurement=" + dispersionMeasurement)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf counts as set after any call to its setter, even one with null; read the value
        // itself to tell a null apart.
        return (valueLeafFlags.get(leaf.getLeafIndex()));
    }
}
