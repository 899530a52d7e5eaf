/*
 * Holds seven leaf values of types StringMaxl32, StringMaxl64, BootZone and RestartReason, plus a
 * BitSet recording which of them have been assigned through their setters. Each setter sets the
 * bit at the index its LeafIdentifier constant reports and then stores the value, so an explicit
 * null still counts as assigned. isLeafValueSet reads those bits, and equals, hashCode and
 * toString all include the flags along with the values.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.BootZone;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.RestartReason;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of WcsStatus Information.
 */
public class DefaultWcsStatus
        extends InnerModelObject
        implements WcsStatus {


    protected StringMaxl32 bootImageVersion;

    protected StringMaxl64 fpgaId;

    protected BootZone bootZone;

    protected StringMaxl32 lastRestart;

    protected RestartReason lastRestartReason;

    protected StringMaxl64 bootImagea;

    protected StringMaxl64 bootImageb;

    /**
     * No bit is ever cleared, so once a leaf is assigned it reads as set for the life of the
     * object, even if it is later given null.
     */
    protected BitSet valueLeafFlags;

    /**
     * Create a WcsStatus object.
     */
    public DefaultWcsStatus() {
        // Must exist before any setter runs, because each setter calls set on it directly.
        valueLeafFlags = new BitSet();

    }

    @Override
    public StringMaxl32 bootImageVersion() {
        return bootImageVersion;
    }

    @Override
    public StringMaxl64 fpgaId() {
        return fpgaId;
    }

    @Override
    public BootZone bootZone() {
        return bootZone;
    }

    @Override
    public StringMaxl32 lastRestart() {
        return lastRestart;
    }

    @Override
    public RestartReason lastRestartReason() {
        return lastRestartReason;
    }

    @Override
    public StringMaxl64 bootImagea() {
        return bootImagea;
    }

    @Override
    public StringMaxl64 bootImageb() {
        return bootImageb;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet; a caller that clears a bit on it makes that leaf read
        // as unset.
        return valueLeafFlags;
    }

    @Override
    public void bootImageVersion(StringMaxl32 bootImageVersion) {
        valueLeafFlags.set(LeafIdentifier.BOOTIMAGEVERSION.getLeafIndex());
        this.bootImageVersion = bootImageVersion;
    }

    @Override
    public void fpgaId(StringMaxl64 fpgaId) {
        valueLeafFlags.set(LeafIdentifier.FPGAID.getLeafIndex());
        this.fpgaId = fpgaId;
    }

    @Override
    public void bootZone(BootZone bootZone) {
        valueLeafFlags.set(LeafIdentifier.BOOTZONE.getLeafIndex());
        this.bootZone = bootZone;
    }

    @Override
    public void lastRestart(StringMaxl32 lastRestart) {
        valueLeafFlags.set(LeafIdentifier.LASTRESTART.getLeafIndex());
        this.lastRestart = lastRestart;
    }

    @Override
    public void lastRestartReason(RestartReason lastRestartReason) {
        valueLeafFlags.set(LeafIdentifier.LASTRESTARTREASON.getLeafIndex());
        this.lastRestartReason = lastRestartReason;
    }

    @Override
    public void bootImagea(StringMaxl64 bootImagea) {
        valueLeafFlags.set(LeafIdentifier.BOOTIMAGEA.getLeafIndex());
        this.bootImagea = bootImagea;
    }

    @Override
    public void bootImageb(StringMaxl64 bootImageb) {
        valueLeafFlags.set(LeafIdentifier.BOOTIMAGEB.getLeafIndex());
        this.bootImageb = bootImageb;
    }

    @Override
    public int hashCode() {

        // The hash covers the same fields that equals compares, in the same order, so equal
        // objects get equal hashes.
        return Objects.hash(bootImageVersion, fpgaId, bootZone, lastRestart, lastRestartReason, bootImagea, bootImageb, valueLeafFlags);

    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Because the check uses instanceof, a subclass instance can compare equal to a
        // DefaultWcsStatus with the same values and flags.
        if (obj instanceof DefaultWcsStatus) {
            DefaultWcsStatus other = (DefaultWcsStatus) obj;
            // Each field is compared with null-safe equality; a fresh object and one that had
            // lastRestart(null) called hold the same values but differ in their flags.
            return Objects.deepEquals(bootImageVersion, other.bootImageVersion)
                    && Objects.deepEquals(fpgaId, other.fpgaId)
                    && Objects.deepEquals(bootZone, other.bootZone)
                    && Objects.deepEquals(lastRestart, other.lastRestart)
                    && Objects.deepEquals(lastRestartReason, other.lastRestartReason)
                    && Objects.deepEquals(bootImagea, other.bootImagea)
                    && Objects.deepEquals(bootImageb, other.bootImageb)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The result has the form DefaultWcsStatus{bootImageVersion=..., valueLeafFlags={...}},
        // with each value printed by its own toString and a null value printed as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bootImageVersion=" + bootImageVersion)
                .add("fpgaId=" + fpgaId)
                .add("bootZone=" + bootZone)
                .add("lastRestart=" + lastRestart)
                .add("lastRestartReason=" + lastRestartReason)
                .add("bootImagea=" + bootImagea)
                .add("bootImageb=" + bootImageb)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf never assigned, since a fresh BitSet reads false at every
        // index; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
