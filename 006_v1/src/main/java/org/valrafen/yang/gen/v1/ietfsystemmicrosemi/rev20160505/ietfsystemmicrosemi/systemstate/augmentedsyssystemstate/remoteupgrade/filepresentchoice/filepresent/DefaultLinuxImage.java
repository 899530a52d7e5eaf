/*
 * Keeps three long leaves of a Linux image, version, crc32 and length, together with a BitSet
 * marking which ones were assigned. The setters record presence before storing the number, and
 * isLeafValueSet reads that record back. equals, hashCode and toString all cover the three values
 * plus the flags.
 */
package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.filepresentchoice.filepresent;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultLinuxImage extends InnerModelObject implements LinuxImage {
    protected long version;
    protected long crc32;
    protected long length;
    /**
     * Bits 1 to 3 come from LinuxImage.LeafIdentifier, and no method here sets bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public long version() {
        return version;
    }

    public long crc32() {
        return crc32;
    }

    public long length() {
        return length;
    }

    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void version(long version) {
        valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    public void crc32(long crc32) {
        valueLeafFlags.set(LeafIdentifier.CRC32.getLeafIndex());
        this.crc32 = crc32;
    }

    public void length(long length) {
        valueLeafFlags.set(LeafIdentifier.LENGTH.getLeafIndex());
        this.length = length;
    }

    public int hashCode() {
        return Objects.hash(version, crc32, length, valueLeafFlags);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultLinuxImage instances and their subclasses can match, so a DefaultFabricImage
        // with identical fields compares unequal.
        if (obj instanceof DefaultLinuxImage) {
            DefaultLinuxImage other = (DefaultLinuxImage) obj;
            return Objects.deepEquals(version, other.version) &&
            Objects.deepEquals(crc32, other.crc32) &&
            Objects.deepEquals(length, other.length) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    public String toString() {
        // After version(7) alone this yields DefaultLinuxImage{version=7, crc32=0, length=0,
        // valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("version=" + version)
                .add("crc32=" + crc32)
                .add("length=" + length)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * An unset leaf, or an index beyond the BitSet's current size, reads as false.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
