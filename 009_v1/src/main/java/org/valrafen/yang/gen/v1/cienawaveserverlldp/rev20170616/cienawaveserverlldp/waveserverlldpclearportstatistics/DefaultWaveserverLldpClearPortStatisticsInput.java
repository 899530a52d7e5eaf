/*
 * Holds the single port-name input for the LLDP clear-port-statistics RPC, and records in a BitSet
 * which leaves have been assigned through the setter. The setter marks the PORTID bit and
 * isLeafValueSet reads it back. Equality, hashing and toString all take both the value and the
 * flag set into account, so an object whose port was explicitly set to null differs from one that
 * was never set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldpclearportstatistics;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PortName;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input to RPC operation waveserver-lldp-clear-port-statistics.
 */
public class DefaultWaveserverLldpClearPortStatisticsInput
        extends InnerModelObject
        implements WaveserverLldpClearPortStatisticsInput {

    /**
     * Port identifier in format #-#-# 
     */
    protected PortName portId;

    /**
     * To hold the leaf field value set flag values.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public PortName portId() {
        return portId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void portId(PortName portId) {
        // Marks the leaf as set even when portId is null, so isLeafValueSet reports true after any
        // call of this setter; no shown code clears the bit again.
        this.valueLeafFlags.set(LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Hashes the flags along with the value, matching equals, which also compares both.
     */
    @Override
    public int hashCode() {
        return Objects.hash(portId,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // instanceof also admits subclasses; the flags are compared too, so two inputs with null
        // ports differ when only one had the setter called.
        if (obj instanceof DefaultWaveserverLldpClearPortStatisticsInput) {
            DefaultWaveserverLldpClearPortStatisticsInput other = (DefaultWaveserverLldpClearPortStatisticsInput) obj;
            return java.util.Objects.deepEquals(portId, other.portId) && 
                    java.util.Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                 .add("portId=" + portId)
                 .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier attributeId) {
        // PORTID maps to bit 1, so after portId(x) this returns true, while a fresh instance's
        // empty BitSet returns false; a null attributeId throws NullPointerException.
        return this.valueLeafFlags.get(attributeId.getLeafIndex()); 
    }
}
