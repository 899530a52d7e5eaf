/*
 * Holds the input leaves of a configuration-install operation: a file name, a server selector, and
 * address, login, password and secret values for TFTP, FTP, SFTP and SCP, each in its own field.
 * Every setter first marks the leaf's index in a shared BitSet and then stores the value. This
 * lets isLeafValueSet, equals, hashCode and toString see which leaves a caller has assigned, apart
 * from what the values are. The getters just return fields, so an unassigned leaf reads as null,
 * and only the flag set tells it apart from a leaf explicitly assigned null.
 */
package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationinstall;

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

public class DefaultWaveserverConfigurationInstallInput
        extends InnerModelObject
        implements WaveserverConfigurationInstallInput {

    /**
     * Leaf values start null, and no setter checks its argument, so a null passed in is stored as
     * given.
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
     * Bit i is set once the leaf whose LeafIdentifier index is i has been assigned. Indices here
     * run from 1 to 15, so bit 0 stays clear through these setters, and this class only ever sets
     * bits, never clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getters return the stored field without consulting valueLeafFlags, so a null result may mean
     * either not assigned or assigned null.
     */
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
     * Returns the live BitSet rather than a copy, so changes a caller makes to it alter what
     * isLeafValueSet, equals and hashCode report.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Every setter follows this pattern of flag first, then assign. Calling it again with another
     * value keeps the bit set and replaces the value, and passing null still marks the leaf as
     * set.
     */
    @Override
    public void filename(StringMaxl254 filename) {
        // For example, filename(x) sets bit 1 because FILENAME carries index 1.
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
     * Hashes all fifteen leaves plus the flag set, the same fields equals compares, so equal
     * objects get equal hashes. Because the flags take part, a leaf assigned null hashes
     * differently from one never assigned.
     */
    @Override
    public int hashCode() {
        return Objects.hash(filename, serverToUse, tftpServerAddress,
                            ftpServerAddress, ftpLoginId, ftpPassword,
                            ftpSecret, sftpServerAddress, sftpLoginId,
                            sftpPassword, sftpSecret, scpServerAddress,
                            scpLoginId, scpPassword, scpSecret,
                            valueLeafFlags);
    }

    /**
     * Two instances are equal only if every leaf value matches and the same leaves are flagged. A
     * fresh object and one after filename(null) both hold a null filename, yet the second has bit
     * 1 set and so compares unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, and it rejects null because instanceof is
        // false for a null reference.
        if (obj instanceof DefaultWaveserverConfigurationInstallInput) {
            DefaultWaveserverConfigurationInstallInput other =
                    (DefaultWaveserverConfigurationInstallInput) obj;
            // On these non-array fields, deepEquals treats two nulls as equal and otherwise defers
            // to the field's own equals.
            return Objects.deepEquals(this.filename, other.filename) &&
                    Objects.deepEquals(this.serverToUse, other.serverToUse) &&
                    Objects.deepEquals(this.tftpServerAddress,
                                       other.tftpServerAddress) &&
                    Objects.deepEquals(this.ftpServerAddress,
                                       other.ftpServerAddress) &&
                    Objects.deepEquals(this.ftpLoginId, other.ftpLoginId) &&
                    Objects.deepEquals(this.ftpPassword, other.ftpPassword) &&
                    Objects.deepEquals(this.ftpSecret, other.ftpSecret) &&
                    Objects.deepEquals(this.sftpServerAddress,
                                       other.sftpServerAddress) &&
                    Objects.deepEquals(this.sftpLoginId, other.sftpLoginId) &&
                    Objects.deepEquals(this.sftpPassword, other.sftpPassword) &&
                    Objects.deepEquals(this.sftpSecret, other.sftpSecret) &&
                    Objects.deepEquals(this.scpServerAddress,
                                       other.scpServerAddress) &&
                    Objects.deepEquals(this.scpLoginId, other.scpLoginId) &&
                    Objects.deepEquals(this.scpPassword, other.scpPassword) &&
                    Objects.deepEquals(this.scpSecret, other.scpSecret) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                       other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Lists each leaf as name=value in declaration order, credential leaves included, then the
     * flag set in BitSet's own form. The prefix is the runtime class's simple name, e.g.
     * DefaultWaveserverConfigurationInstallInput{filename=null, ..., valueLeafFlags={1, 2}}.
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
     * Looks up the bit for the identifier's index, so it answers whether that leaf's setter has
     * been called, not whether the value is non-null. A null identifier throws
     * NullPointerException at getLeafIndex.
     */
    @Override
    public boolean isLeafValueSet(
        WaveserverConfigurationInstallInput.LeafIdentifier lf) {
        return valueLeafFlags.get(lf.getLeafIndex());
    }

}
