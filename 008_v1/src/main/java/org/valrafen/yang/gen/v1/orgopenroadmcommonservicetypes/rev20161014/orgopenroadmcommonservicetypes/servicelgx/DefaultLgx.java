/*
 * Holds the four string leaves of an lgx node and records in a BitSet which leaves a setter has
 * been called for. Each setter marks the bit for its leaf before storing the value, and
 * isLeafValueSet reads that bit back, so callers can tell a leaf never set from one set to null.
 * The flags take part in equals, hashCode and toString along with the values.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicelgx;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultLgx
        extends InnerModelObject implements Lgx {
    protected String lgxDeviceName;
    protected String lgxPortName;
    protected String lgxPortRack;
    protected String lgxPortShelf;
    /**
     * Bit positions come from Lgx.LeafIdentifier, which numbers the leaves 1 to 4, so bit 0 is
     * never set here; an empty set means no setter has been called.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String lgxDeviceName() {
        return lgxDeviceName;
    }

    @Override
    public String lgxPortName() {
        return lgxPortName;
    }

    @Override
    public String lgxPortRack() {
        return lgxPortRack;
    }

    @Override
    public String lgxPortShelf() {
        return lgxPortShelf;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void lgxDeviceName(String lgxDeviceName) {
        this.valueLeafFlags.set(Lgx.LeafIdentifier.LGXDEVICENAME.getLeafIndex());
        this.lgxDeviceName = lgxDeviceName;
    }

    @Override
    public void lgxPortName(String lgxPortName) {
        this.valueLeafFlags.set(Lgx.LeafIdentifier.LGXPORTNAME.getLeafIndex());
        this.lgxPortName = lgxPortName;
    }

    @Override
    public void lgxPortRack(String lgxPortRack) {
        this.valueLeafFlags.set(Lgx.LeafIdentifier.LGXPORTRACK.getLeafIndex());
        this.lgxPortRack = lgxPortRack;
    }

    @Override
    public void lgxPortShelf(String lgxPortShelf) {
        this.valueLeafFlags.set(Lgx.LeafIdentifier.LGXPORTSHELF.getLeafIndex());
        this.lgxPortShelf = lgxPortShelf;
    }

    @Override
    public int hashCode() {
        // Includes the flags so that hashing agrees with equals, which also compares them.
        return Objects.hash(lgxDeviceName, lgxPortName, lgxPortRack, lgxPortShelf,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two objects with equal values but different flags are unequal: a fresh object and one
        // after lgxPortRack(null) both hold a null rack, yet only the second has bit 3 set.
        if (obj instanceof DefaultLgx) {
            DefaultLgx other = (DefaultLgx) obj;
            return Objects.deepEquals(this.lgxDeviceName, other.lgxDeviceName) &&
                    Objects.deepEquals(this.lgxPortName, other.lgxPortName) &&
                    Objects.deepEquals(this.lgxPortRack, other.lgxPortRack) &&
                    Objects.deepEquals(this.lgxPortShelf, other.lgxPortShelf) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lgxDeviceName=" + lgxDeviceName)
                .add("lgxPortName=" + lgxPortName)
                .add("lgxPortRack=" + lgxPortRack)
                .add("lgxPortShelf=" + lgxPortShelf)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Lgx.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
