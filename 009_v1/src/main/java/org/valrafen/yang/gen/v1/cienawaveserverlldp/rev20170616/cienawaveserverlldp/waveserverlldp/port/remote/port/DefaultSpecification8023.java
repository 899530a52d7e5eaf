/*
 * Holds the Specification8023 data of a remote port: a maxFrameSize leaf and two child objects,
 * MacPhysicalConfig and PowerViaMdi. Only the maxFrameSize setter records a bit in valueLeafFlags.
 * The two child setters just store the reference, so whether a child was given shows only as a
 * non-null value. equals, hashCode and toString include all four fields.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.specification8023.MacPhysicalConfig;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.specification8023.PowerViaMdi;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSpecification8023 extends InnerModelObject implements Specification8023 {
    protected int maxFrameSize;
    /**
     * Only bit 1, for MAXFRAMESIZE, is ever set by this class; a set of {1} means maxFrameSize was
     * assigned, even if the value was 0.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected MacPhysicalConfig macPhysicalConfig;
    protected PowerViaMdi powerViaMdi;
    public int maxFrameSize() {
        return maxFrameSize;
    }
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    public MacPhysicalConfig macPhysicalConfig() {
        return macPhysicalConfig;
    }
    public PowerViaMdi powerViaMdi() {
        return powerViaMdi;
    }
    public void maxFrameSize(int maxFrameSize) {
        valueLeafFlags.set(LeafIdentifier.MAXFRAMESIZE.getLeafIndex());
        this.maxFrameSize = maxFrameSize;
    }
    /**
     * No flag is touched here, and isLeafValueSet has no identifier for this child; test
     * macPhysicalConfig() for null to learn whether it was given.
     */
    public void macPhysicalConfig(MacPhysicalConfig macPhysicalConfig) {
        this.macPhysicalConfig = macPhysicalConfig;
    }
    /**
     * Like macPhysicalConfig, this stores the reference without marking any flag.
     */
    public void powerViaMdi(PowerViaMdi powerViaMdi) {
        this.powerViaMdi = powerViaMdi;
    }
    @Override
    public int hashCode() {
        // The children's own hashCode and equals decide how they compare, because Objects.hash and
        // Objects.deepEquals delegate to them for values that are not arrays.
        return Objects.hash(maxFrameSize, valueLeafFlags, macPhysicalConfig, powerViaMdi);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSpecification8023) {
            DefaultSpecification8023 other = (DefaultSpecification8023) obj;
            return
                Objects.deepEquals(maxFrameSize, other.maxFrameSize) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(macPhysicalConfig, other.macPhysicalConfig) &&
                Objects.deepEquals(powerViaMdi, other.powerViaMdi);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("maxFrameSize=" + maxFrameSize)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("macPhysicalConfig=" + macPhysicalConfig)
            .add("powerViaMdi=" + powerViaMdi).toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
