/*
 * Holds a base MacString and a MacBlockSize for the Ports contract, and records in a BitSet which
 * of the two has been assigned. Each setter marks its leaf's bit from Ports.LeafIdentifier, and
 * isLeafValueSet reads that bit back. Equality, hashing and the text form all include the flags,
 * so whether a leaf was set matters as much as its value.
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.MacBlockSize;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.MacString;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultPorts extends InnerModelObject implements Ports {
    protected MacString base;
    protected MacBlockSize blockSize;
    /**
     * Starts empty, so isLeafValueSet is false for both leaves until a setter runs. Bit 0 is never
     * set here, because the leaf indices are 1 and 2.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public MacString base() {
        return base;
    }
    @Override
    public MacBlockSize blockSize() {
        return blockSize;
    }
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public void base(MacString base) {
        // The bit is marked even when base is null, so an explicit null still counts as set.
        valueLeafFlags.set(LeafIdentifier.BASE.getLeafIndex());
        this.base = base;
    }
    @Override
    public void blockSize(MacBlockSize blockSize) {
        valueLeafFlags.set(LeafIdentifier.BLOCKSIZE.getLeafIndex());
        this.blockSize = blockSize;
    }
    @Override
    public int hashCode() {
        return Objects.hash(base, blockSize, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPorts) {
            DefaultPorts other = (DefaultPorts) obj;
            return Objects.deepEquals(base, other.base) &&
                Objects.deepEquals(blockSize, other.blockSize) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("base=" + base)
            .add("blockSize=" + blockSize)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
