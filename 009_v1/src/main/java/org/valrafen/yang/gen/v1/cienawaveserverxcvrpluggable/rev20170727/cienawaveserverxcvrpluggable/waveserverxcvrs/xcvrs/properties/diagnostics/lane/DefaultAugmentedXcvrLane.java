package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.lane;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Augments media specific fields into xcvr properties xcvr-lane-diag node.
 */
public class DefaultAugmentedXcvrLane
        extends InnerModelObject
        implements AugmentedXcvrLane {

    /**
     * Defaults to false. Use isLeafValueSet to tell an unset fault from one reported as false.
     */
    protected boolean transmitterFault;

    protected boolean txAdaptiveEqFault;

    /**
     * Bits 1 and 2 track the two faults. Bit 0 is never used.
     */
    protected java.util.BitSet valueLeafFlags = new BitSet();


    /**
     * Creates an instance of augments media specific fields into xcvr properties xcvr-lane-diag node.
     */
    public DefaultAugmentedXcvrLane() {
    }

    /**
     * Returns the transmitterFault.
     *
     * @return transmitterFault
     */
    public boolean transmitterFault() {
        return transmitterFault;
    }

    /**
     * Returns the txAdaptiveEqFault.
     *
     * @return txAdaptiveEqFault
     */
    public boolean txAdaptiveEqFault() {
        return txAdaptiveEqFault;
    }

    /**
     * Return a bit set indicating which leaves have been set.
     *
     * @return The bit set of set fields.
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy, so mutating it changes equality and hash code.
        return valueLeafFlags;
    }

    /**
     * Sets the transmitterFault.
     *
     * @param transmitterFault transmitterFault
     */
    public void transmitterFault(boolean transmitterFault) {
        // The set flag is raised even when the fault is written as false, and it is never cleared
        // afterwards.
        valueLeafFlags.set(LeafIdentifier.TRANSMITTERFAULT.getLeafIndex());
        this.transmitterFault = transmitterFault;
    }

    /**
     * Sets the txAdaptiveEqFault.
     *
     * @param txAdaptiveEqFault txAdaptiveEqFault
     */
    public void txAdaptiveEqFault(boolean txAdaptiveEqFault) {
        valueLeafFlags.set(LeafIdentifier.TXADAPTIVEEQFAULT.getLeafIndex());
        this.txAdaptiveEqFault = txAdaptiveEqFault;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two lanes with equal faults but different set leaves hash apart.
        return Objects.hash(transmitterFault,
                    txAdaptiveEqFault,
                        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultAugmentedXcvrLane) {
            DefaultAugmentedXcvrLane other = (DefaultAugmentedXcvrLane) obj;
            // Lanes are equal only if both fault values and the set-leaf flags match.
            return Objects.deepEquals(this.transmitterFault, other.transmitterFault) &&
                    Objects.deepEquals(this.txAdaptiveEqFault, other.txAdaptiveEqFault) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("transmitterFault=" + transmitterFault)
                .add("txAdaptiveEqFault=" + txAdaptiveEqFault)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Return a bit flag of a specified leaf.
     *
     * @return flag The flag of a specified leaf.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
