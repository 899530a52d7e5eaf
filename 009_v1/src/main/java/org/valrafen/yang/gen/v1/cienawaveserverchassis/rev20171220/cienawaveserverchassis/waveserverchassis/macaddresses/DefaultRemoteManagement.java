/*
 * Holds a base MacString and a MacBlockSize for the RemoteManagement contract, together with a
 * BitSet of per-leaf flags. Calling a setter both stores the value and sets the bit numbered by
 * RemoteManagement.LeafIdentifier, 1 for base and 2 for blockSize. isLeafValueSet, equals,
 * hashCode and toString all read that same BitSet.
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.MacBlockSize;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.MacString;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultRemoteManagement extends InnerModelObject implements RemoteManagement {
    protected MacString base;
    protected MacBlockSize blockSize;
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
        if (obj instanceof DefaultRemoteManagement) {
            DefaultRemoteManagement other = (DefaultRemoteManagement) obj;
            // deepEquals accepts nulls on either side. A new object and one whose base was
            // explicitly set to null are not equal, because their flags are {} and {1}.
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
