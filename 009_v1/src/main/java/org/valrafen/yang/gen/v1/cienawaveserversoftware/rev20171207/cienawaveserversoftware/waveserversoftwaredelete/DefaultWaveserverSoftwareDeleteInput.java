/*
 * Holds the version value of a software-delete request together with a bit set that records
 * whether it has been assigned. The setter records the assignment, and the getters, equality,
 * hashing and text form all read that shared state.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwaredelete;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverSoftwareDeleteInput
        extends InnerModelObject
        implements WaveserverSoftwareDeleteInput {

    /**
     * Stays null until version(...) runs; a subclass that writes this protected field directly
     * leaves the flag bit clear.
     */
    protected StringMaxl32 version;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public StringMaxl32 version() {
        return version;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void version(StringMaxl32 version) {
        // Sets bit 1, the VERSION index, before storing and ignores the argument, so even
        // version(null) counts as set afterwards.
        valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    /**
     * Return the hash code after considering leaf values and leaf flags.
     *
     * @return hash code
     */
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the two methods consistent.
        return Objects.hash(version,valueLeafFlags);
    }

    /**
     * Returns boolean representing equality between the objects.
     *
     * @param obj the reference object with which to compare
     * @return boolean value equality between objects
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverSoftwareDeleteInput) {
            DefaultWaveserverSoftwareDeleteInput other = (DefaultWaveserverSoftwareDeleteInput) obj;
            // Flags take part in the comparison, so an instance never set is unequal to one set to
            // null.
            return Objects.deepEquals(version, other.version) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("version=" + version)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, so on a fresh object it returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
