/*
 * Holds a maxFrameSize value and two nested objects, macPhysicalConfig and powerViaMdi, and tracks
 * in a BitSet only whether maxFrameSize has been set. The maxFrameSize setter sets bit 1 before
 * storing; the two nested setters leave the flags untouched, so their presence shows only as a
 * non-null reference. equals, hashCode and toString cover all four fields.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.specification8023.MacPhysicalConfig;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.specification8023.PowerViaMdi;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSpecification8023
        extends InnerModelObject implements Specification8023 {
    /**
     * Defaults to 0, so isLeafValueSet(MAXFRAMESIZE) is the only way to tell an explicit 0 from no
     * value.
     */
    protected int maxFrameSize;
    /**
     * Only bit 1 is ever set by this class, since MAXFRAMESIZE is the single leaf identifier.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    protected MacPhysicalConfig macPhysicalConfig;
    protected PowerViaMdi powerViaMdi;


    @Override
    public int maxFrameSize() {
        return maxFrameSize;
    }


    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public MacPhysicalConfig macPhysicalConfig() {
        return macPhysicalConfig;
    }


    @Override
    public PowerViaMdi powerViaMdi() {
        return powerViaMdi;
    }


    @Override
    public void maxFrameSize(int maxFrameSize) {
        valueLeafFlags.set(Specification8023.LeafIdentifier.MAXFRAMESIZE
                                   .getLeafIndex());
        this.maxFrameSize = maxFrameSize;
    }


    /**
     * Does not touch valueLeafFlags, as there is no leaf identifier for this field.
     */
    @Override
    public void macPhysicalConfig(MacPhysicalConfig macPhysicalConfig) {
        this.macPhysicalConfig = macPhysicalConfig;
    }


    @Override
    public void powerViaMdi(PowerViaMdi powerViaMdi) {
        this.powerViaMdi = powerViaMdi;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxFrameSize, valueLeafFlags, macPhysicalConfig, powerViaMdi);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSpecification8023) {
            DefaultSpecification8023 other = (DefaultSpecification8023) obj;
            // Nested objects compare through their own equals via deepEquals. Two instances with
            // the same maxFrameSize differ if only one had the setter called, since their flags
            // differ.
            return Objects.deepEquals(this.maxFrameSize, other.maxFrameSize) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.macPhysicalConfig, other.macPhysicalConfig) &&
                    Objects.deepEquals(this.powerViaMdi, other.powerViaMdi);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("maxFrameSize=" + maxFrameSize)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("macPhysicalConfig=" + macPhysicalConfig)
                .add("powerViaMdi=" + powerViaMdi)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(Specification8023.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
