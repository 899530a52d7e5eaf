/*
 * Holds the input values for a configuration-check request as plain mutable fields, one per leaf:
 * a filename, a server choice, and address, login, password and secret values for each of the
 * TFTP, FTP, SFTP and SCP groups (TFTP has only an address). Every setter first marks the leaf's
 * bit in a shared BitSet and then stores the value. Callers can then ask through isLeafValueSet
 * whether a leaf was given, even when the value given was null. Getters return fields directly,
 * with no defaulting. Equality, hashing and the printed form all cover every field plus the flag
 * set, so which leafs were set matters as much as their values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationcheck;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.serversettingsgroup.ServerToUseEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverConfigurationCheckInput extends InnerModelObject implements WaveserverConfigurationCheckInput {

    /**
     * Every reference field starts null, so a null from a getter can mean either "never set" or
     * "set to null"; only the leaf flag tells the two apart.
     */
    protected StringMaxl254 filename;
    protected ServerToUseEnum serverToUse;
    protected StringMaxl64 tftpServerAddress;
    protected StringMaxl64 ftpServerAddress;
    protected StringMaxl32 ftpLoginId;
    protected StringMaxl128 ftpPassword;
    protected StringMaxl256 ftpSecret;
    protected StringMaxl64 sftpServerAddress;
    protected StringMaxl32 sftpLoginId;
    protected StringMaxl128 sftpPassword;
    protected StringMaxl256 sftpSecret;
    protected StringMaxl64 scpServerAddress;
    protected StringMaxl32 scpLoginId;
    protected StringMaxl128 scpPassword;
    protected StringMaxl256 scpSecret;
    /**
     * A BitSet that records which YANG leafs have been explicitly set on this input.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public StringMaxl254 filename() {
        return filename;
    }

    @Override
    public ServerToUseEnum serverToUse() {
        return serverToUse;
    }

    @Override
    public StringMaxl64 tftpServerAddress() {
        return tftpServerAddress;
    }

    @Override
    public StringMaxl64 ftpServerAddress() {
        return ftpServerAddress;
    }

    @Override
    public StringMaxl32 ftpLoginId() {
        return ftpLoginId;
    }

    @Override
    public StringMaxl128 ftpPassword() {
        return ftpPassword;
    }

    @Override
    public StringMaxl256 ftpSecret() {
        return ftpSecret;
    }

    @Override
    public StringMaxl64 sftpServerAddress() {
        return sftpServerAddress;
    }

    @Override
    public StringMaxl32 sftpLoginId() {
        return sftpLoginId;
    }

    @Override
    public StringMaxl128 sftpPassword() {
        return sftpPassword;
    }

    @Override
    public StringMaxl256 sftpSecret() {
        return sftpSecret;
    }

    @Override
    public StringMaxl64 scpServerAddress() {
        return scpServerAddress;
    }

    @Override
    public StringMaxl32 scpLoginId() {
        return scpLoginId;
    }

    @Override
    public StringMaxl128 scpPassword() {
        return scpPassword;
    }

    @Override
    public StringMaxl256 scpSecret() {
        return scpSecret;
    }

    /**
     * Returns the object's own BitSet rather than a copy, so bits a caller sets or clears on it
     * change what isLeafValueSet, equals and hashCode report.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Bit positions come from the LeafIdentifier indices, which run from 1 for filename to 15 for
     * scpSecret, so bit 0 is never touched by these setters. Calling a setter twice leaves its bit
     * set and keeps only the last value.
     */
    @Override
    public void filename(StringMaxl254 filename) {
        // The flag is set before the assignment and whatever the argument is, so filename(null)
        // still makes isLeafValueSet(FILENAME) return true.
        this.valueLeafFlags.set(LeafIdentifier.FILENAME.getLeafIndex());
        this.filename = filename;
    }

    @Override
    public void serverToUse(ServerToUseEnum serverToUse) {
        this.valueLeafFlags.set(LeafIdentifier.SERVERTOUSE.getLeafIndex());
        this.serverToUse = serverToUse;
    }

    @Override
    public void tftpServerAddress(StringMaxl64 tftpServerAddress) {
        this.valueLeafFlags.set(LeafIdentifier.TFTPSERVERADDRESS.getLeafIndex());
        this.tftpServerAddress = tftpServerAddress;
    }

    @Override
    public void ftpServerAddress(StringMaxl64 ftpServerAddress) {
        this.valueLeafFlags.set(LeafIdentifier.FTPSERVERADDRESS.getLeafIndex());
        this.ftpServerAddress = ftpServerAddress;
    }

    @Override
    public void ftpLoginId(StringMaxl32 ftpLoginId) {
        this.valueLeafFlags.set(LeafIdentifier.FTPLOGINID.getLeafIndex());
        this.ftpLoginId = ftpLoginId;
    }

    @Override
    public void ftpPassword(StringMaxl128 ftpPassword) {
        this.valueLeafFlags.set(LeafIdentifier.FTPPASSWORD.getLeafIndex());
        this.ftpPassword = ftpPassword;
    }

    @Override
    public void ftpSecret(StringMaxl256 ftpSecret) {
        this.valueLeafFlags.set(LeafIdentifier.FTPSECRET.getLeafIndex());
        this.ftpSecret = ftpSecret;
    }

    @Override
    public void sftpServerAddress(StringMaxl64 sftpServerAddress) {
        this.valueLeafFlags.set(LeafIdentifier.SFTPSERVERADDRESS.getLeafIndex());
        this.sftpServerAddress = sftpServerAddress;
    }

    @Override
    public void sftpLoginId(StringMaxl32 sftpLoginId) {
        this.valueLeafFlags.set(LeafIdentifier.SFTPLOGINID.getLeafIndex());
        this.sftpLoginId = sftpLoginId;
    }

    @Override
    public void sftpPassword(StringMaxl128 sftpPassword) {
        this.valueLeafFlags.set(LeafIdentifier.SFTPPASSWORD.getLeafIndex());
        this.sftpPassword = sftpPassword;
    }

    @Override
    public void sftpSecret(StringMaxl256 sftpSecret) {
        this.valueLeafFlags.set(LeafIdentifier.SFTPSECRET.getLeafIndex());
        this.sftpSecret = sftpSecret;
    }

    @Override
    public void scpServerAddress(StringMaxl64 scpServerAddress) {
        this.valueLeafFlags.set(LeafIdentifier.SCPSERVERADDRESS.getLeafIndex());
        this.scpServerAddress = scpServerAddress;
    }

    @Override
    public void scpLoginId(StringMaxl32 scpLoginId) {
        this.valueLeafFlags.set(LeafIdentifier.SCPLOGINID.getLeafIndex());
        this.scpLoginId = scpLoginId;
    }

    @Override
    public void scpPassword(StringMaxl128 scpPassword) {
        this.valueLeafFlags.set(LeafIdentifier.SCPPASSWORD.getLeafIndex());
        this.scpPassword = scpPassword;
    }

    @Override
    public void scpSecret(StringMaxl256 scpSecret) {
        this.valueLeafFlags.set(LeafIdentifier.SCPSECRET.getLeafIndex());
        this.scpSecret = scpSecret;
    }

    /**
     * Built from all fifteen fields and the flag set, so the hash changes whenever a setter runs.
     * An instance held in a hash-based collection must not be changed while it is there, or
     * lookups will miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(filename, serverToUse, tftpServerAddress, ftpServerAddress, ftpLoginId, ftpPassword, ftpSecret, sftpServerAddress, sftpLoginId, sftpPassword, sftpSecret, scpServerAddress, scpLoginId, scpPassword, scpSecret, valueLeafFlags);
    }

    /**
     * Two inputs with the same field values are still unequal if their flags differ. For example,
     * one that had filename(null) called has bit 1 set, while a fresh one has no bits set; both
     * hold a null filename, yet they compare false here.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // For these non-array fields deepEquals acts as a null-safe equals, and the instanceof
        // test also returns false when obj is null.
        if (obj instanceof DefaultWaveserverConfigurationCheckInput) {
            final DefaultWaveserverConfigurationCheckInput other = (DefaultWaveserverConfigurationCheckInput) obj;
            return Objects.deepEquals(this.filename, other.filename)
                    && Objects.deepEquals(this.serverToUse, other.serverToUse)
                    && Objects.deepEquals(this.tftpServerAddress, other.tftpServerAddress)
                    && Objects.deepEquals(this.ftpServerAddress, other.ftpServerAddress)
                    && Objects.deepEquals(this.ftpLoginId, other.ftpLoginId)
                    && Objects.deepEquals(this.ftpPassword, other.ftpPassword)
                    && Objects.deepEquals(this.ftpSecret, other.ftpSecret)
                    && Objects.deepEquals(this.sftpServerAddress, other.sftpServerAddress)
                    && Objects.deepEquals(this.sftpLoginId, other.sftpLoginId)
                    && Objects.deepEquals(this.sftpPassword, other.sftpPassword)
                    && Objects.deepEquals(this.sftpSecret, other.sftpSecret)
                    && Objects.deepEquals(this.scpServerAddress, other.scpServerAddress)
                    && Objects.deepEquals(this.scpLoginId, other.scpLoginId)
                    && Objects.deepEquals(this.scpPassword, other.scpPassword)
                    && Objects.deepEquals(this.scpSecret, other.scpSecret)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Lists every field in declaration order, with unset ones shown as "null", and ends with the
     * flags in BitSet form. After filename and serverToUse have been set, the tail reads
     * "valueLeafFlags={1, 2}".
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("filename=" + filename)
                          .add("serverToUse=" + serverToUse)
                          .add("tftpServerAddress=" + tftpServerAddress)
                          .add("ftpServerAddress=" + ftpServerAddress)
                          .add("ftpLoginId=" + ftpLoginId)
                          .add("ftpPassword=" + ftpPassword)
                          .add("ftpSecret=" + ftpSecret)
                          .add("sftpServerAddress=" + sftpServerAddress)
                          .add("sftpLoginId=" + sftpLoginId)
                          .add("sftpPassword=" + sftpPassword)
                          .add("sftpSecret=" + sftpSecret)
                          .add("scpServerAddress=" + scpServerAddress)
                          .add("scpLoginId=" + scpLoginId)
                          .add("scpPassword=" + scpPassword)
                          .add("scpSecret=" + scpSecret)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .toString();
    }

    /**
     * Reads the bit at the leaf's index, so it reports whether the setter was called, not whether
     * the value is non-null. A null leaf argument throws NullPointerException when getLeafIndex is
     * called on it.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
