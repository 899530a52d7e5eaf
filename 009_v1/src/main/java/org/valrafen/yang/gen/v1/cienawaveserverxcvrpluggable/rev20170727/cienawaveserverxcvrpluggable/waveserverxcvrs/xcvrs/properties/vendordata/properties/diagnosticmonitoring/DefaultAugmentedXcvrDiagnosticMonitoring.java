/*
 * Holds the two leaves of the augmented diagnostic-monitoring data and records in a BitSet which
 * ones a setter has touched. Each setter marks the leaf's bit (1 for the raw type, 2 for
 * implemented) before storing, and isLeafValueSet reads that bit back. equals, hashCode and
 * toString include the bitmap, so "never set" and "set to the default" stay distinct.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.diagnosticmonitoring;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of augmentedXcvrDiagnosticMonitoring.
 */
public class DefaultAugmentedXcvrDiagnosticMonitoring
        extends InnerModelObject implements AugmentedXcvrDiagnosticMonitoring {


    /**
     * Stays null until its setter runs; a setter given null still marks the bit, so use
     * isLeafValueSet rather than a null check.
     */
    protected StringMaxl32 diagnosticMonitoringTypeRaw;
    /**
     * Defaults to false, so only the flag bit separates an unset leaf from an explicit false.
     */
    protected boolean diagnosticMonitoringImplemented;

    /**
     * Bitmap that represent attribute is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of diagnosticMonitoringTypeRaw.
     *
     * @return value of diagnosticMonitoringTypeRaw
     */

    @Override
    public StringMaxl32 diagnosticMonitoringTypeRaw() {
        return diagnosticMonitoringTypeRaw;
    }

    /**
     * Returns the value of diagnosticMonitoringImplemented.
     *
     * @return value of diagnosticMonitoringImplemented
     */

    @Override
    public boolean diagnosticMonitoringImplemented() {
        return diagnosticMonitoringImplemented;
    }

    /**
     * Returns a bitmap representing which attributes are set.
     *
     * @return bitmap representing which attributes are set.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitmap, not a copy, so a caller that clears bits changes what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }
    /**
     * Set the value of diagnosticMonitoringTypeRaw.
     *
     * @param diagnosticMonitoringTypeRaw to be
     * set
     */

    @Override
    public void diagnosticMonitoringTypeRaw(StringMaxl32 diagnosticMonitoringTypeRaw) {
        // Marks bit 1 even when the argument is null.
        this.valueLeafFlags.set(LeafIdentifier.DIAGNOSTICMONITORINGTYPERAW.getLeafIndex());
        this.diagnosticMonitoringTypeRaw = diagnosticMonitoringTypeRaw;
    }
    /**
     * Set the value of diagnosticMonitoringImplemented.
     *
     * @param diagnosticMonitoringImplemented to
     * be set
     */

    @Override
    public void diagnosticMonitoringImplemented(boolean diagnosticMonitoringImplemented) {
        // After this call with false the bitmap prints as {2}, and the object no longer equals a
        // fresh one that is false only by default.
        this.valueLeafFlags.set(LeafIdentifier.DIAGNOSTICMONITORINGIMPLEMENTED.getLeafIndex());
        this.diagnosticMonitoringImplemented = diagnosticMonitoringImplemented;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects get equal hashes.
        return Objects.hash(diagnosticMonitoringTypeRaw,
                            diagnosticMonitoringImplemented,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With instanceof, a subclass instance compares equal when its fields and bits match.
        if (obj instanceof DefaultAugmentedXcvrDiagnosticMonitoring) {
            DefaultAugmentedXcvrDiagnosticMonitoring other = (DefaultAugmentedXcvrDiagnosticMonitoring) obj;
            return  Objects.deepEquals(this.diagnosticMonitoringTypeRaw, other.diagnosticMonitoringTypeRaw) &&
                    Objects.deepEquals(this.diagnosticMonitoringImplemented, other.diagnosticMonitoringImplemented) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // A fresh object prints as
        // DefaultAugmentedXcvrDiagnosticMonitoring{diagnosticMonitoringTypeRaw=null,
        // diagnosticMonitoringImplemented=false, valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("diagnosticMonitoringTypeRaw=" + diagnosticMonitoringTypeRaw)
                    .add("diagnosticMonitoringImplemented=" + diagnosticMonitoringImplemented)
                    .add("valueLeafFlags=" + this.valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
