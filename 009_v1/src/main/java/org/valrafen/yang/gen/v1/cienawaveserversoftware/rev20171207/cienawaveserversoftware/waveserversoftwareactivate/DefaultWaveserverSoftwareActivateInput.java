package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwareactivate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of  input for "activate" RPC.
 */
public class DefaultWaveserverSoftwareActivateInput
    extends InnerModelObject
        implements WaveserverSoftwareActivateInput {

    /**
     * Leaf field for version.
     */
    protected StringMaxl32 version;

    /**
     * Leaf field for autoCommit.
     */
    protected boolean autoCommit;

    /**
     * valueLeafFlags indicating if leaf is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public StringMaxl32 version() {
        return version;
    }

    @Override
    public boolean autoCommit() {
        return autoCommit;
    }

    /**
     * Returns valueLeafFlags indicating if leaf
     * is set or not.
     *
     * @return valueLeafFlags for leaf.
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet itself, so changes a caller makes to it alter what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets value of version.
     *
     * @param version for version
     */
    public void version(StringMaxl32 version) {
        // The flag is set even when the value is null, so a leaf explicitly set to null still
        // reports as set. Setting a leaf twice keeps the flag set and overwrites the value.
        valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    /**
     * Sets value of autoCommit.
     *
     * @param autoCommit for autoCommit
     */
    public void autoCommit(boolean autoCommit) {
        // Without this flag, a false autoCommit could not be told apart from one never set, since
        // the primitive defaults to false.
        valueLeafFlags.set(LeafIdentifier.AUTOCOMMIT.getLeafIndex());
        this.autoCommit = autoCommit;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two inputs holding the same values differ when one
        // set a leaf and the other left it at its default.
        return Objects.hash(version, autoCommit, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverSoftwareActivateInput) {
            DefaultWaveserverSoftwareActivateInput other = (DefaultWaveserverSoftwareActivateInput) obj;
            // Equality requires matching set-flags too, which keeps it consistent with hashCode.
            // Example: autoCommit left unset versus set to false gives unequal objects.
            return Objects.deepEquals(version, other.version) &&
                Objects.deepEquals(autoCommit, other.autoCommit) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("version=" + version)
            .add("autoCommit=" + autoCommit)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a leaf never passed to a setter reads false, because
        // a new BitSet has every bit clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
