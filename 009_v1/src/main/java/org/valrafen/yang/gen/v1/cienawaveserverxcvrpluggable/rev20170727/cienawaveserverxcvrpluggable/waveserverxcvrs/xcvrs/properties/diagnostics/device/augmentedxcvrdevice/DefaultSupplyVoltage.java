/*
 * Holds the supply-voltage reading of a transceiver device as an actual value plus status and
 * threshold child objects. Only actual has a LeafIdentifier, so its setter alone records a bit in
 * valueLeafFlags, at ACTUAL's index 1. isLeafValueSet reads that bit back, and equals, hashCode
 * and toString all include the flags alongside the three values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2Dig;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice.supplyvoltage.Status;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice.supplyvoltage.Threshold;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents container atributes /waveserver-xcvrs/xcvrs/properties/diagnostics/device/supply-voltage.
 */

public class DefaultSupplyVoltage
        extends InnerModelObject
        implements SupplyVoltage {

    protected Decimal2Dig actual;


    /**
     * Bit 1 marks that actual(...) was called; this class never sets bit 0, so a fresh object's
     * set is empty and prints as {}.
     */
    protected BitSet valueLeafFlags = new BitSet();


    protected Status status;


    protected Threshold threshold;


    /**
     * Returns actual, A leaf of type Decimal2Dig.
     *
     * @return actual
     */
    @Override
    public Decimal2Dig actual() {
        return actual;
    }



    /**
     * Returns a bitset which represents the leaves set for this inner model object.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so changes a caller makes to it alter later isLeafValueSet and
        // equals results.
        return valueLeafFlags;
    }



    /**
     * Returns status.
     *
     * @return status
     */
    @Override
    public Status status() {
        return status;
    }



    /**
     * Returns threshold.
     *
     * @return threshold
     */
    @Override
    public Threshold threshold() {
        return threshold;
    }



    /**
     * Sets actual, A leaf of type Decimal2Dig.
     *
     * @param actual actual to be set
     */
    @Override
    public void actual(Decimal2Dig actual) {
        // The bit is set even when actual is null, so it records that the leaf was assigned, not
        // that it holds a value.
        this.valueLeafFlags.set(LeafIdentifier.ACTUAL.getLeafIndex());
        this.actual = actual;
    }

    /**
     * Sets status.
     *
     * @param status status to be set
     */
    @Override
    public void status(Status status) {
        // Status has no LeafIdentifier, so no flag is recorded here.
        this.status = status;
    }

    /**
     * Sets threshold.
     *
     * @param threshold threshold to be set
     */
    @Override
    public void threshold(Threshold threshold) {
        this.threshold = threshold;
    }

    @Override
    public int hashCode() {
        return Objects.hash(actual, valueLeafFlags, status, threshold);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSupplyVoltage) {
            DefaultSupplyVoltage other = (DefaultSupplyVoltage) obj;
            // Flags take part in equality: of two fresh objects, if only one has had actual(null)
            // called, they differ, since their flags are {1} and {} even though both actual fields
            // are null.
            return Objects.deepEquals(this.actual, other.actual) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(this.status, other.status) &&
            Objects.deepEquals(this.threshold, other.threshold);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("actual=" + actual)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("status=" + status)
                .add("threshold=" + threshold)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index not set; a null leaf throws NullPointerException
        // when getLeafIndex is called.
        return (valueLeafFlags.get(leaf.getLeafIndex()));
    }
}
