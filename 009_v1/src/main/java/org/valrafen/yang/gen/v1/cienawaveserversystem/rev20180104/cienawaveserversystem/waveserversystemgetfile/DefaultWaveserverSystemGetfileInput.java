/*
 * Holds the parameters of the getfile operation: local and remote file names, the server choice,
 * and an address, login, password and secret for each of FTP, SFTP and SCP, plus a TFTP address.
 * Each setter records its leaf's index in valueLeafFlags before storing the value, so
 * isLeafValueSet can tell which leaves a caller supplied, even when the value supplied was null.
 * equals, hashCode and toString all cover every field together with that flag set, so two inputs
 * match only when they hold the same values and the same leaves were set.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystemgetfile;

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

/**
 * Default implementation of WaveserverSystemGetfileInput.
 */
public class DefaultWaveserverSystemGetfileInput extends InnerModelObject
        implements WaveserverSystemGetfileInput {
    /**
     * Every field starts null and stays null until its setter runs; a null field alone cannot tell
     * "never set" from "set to null", which is what the flag set is for.
     */
    protected StringMaxl254 localFileName;
    protected StringMaxl254 remoteFileName;
    /**
     * serverToUse picks the server, but nothing in this class checks that the matching protocol's
     * address or credential fields were also filled in.
     */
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
     * Bit n is set once the setter for the leaf with index n has run; the indices run from 1 to
     * 16, so bit 0 is never set here, and no method of this class clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public StringMaxl254 localFileName() {
        return localFileName;
    }

    @Override
    public StringMaxl254 remoteFileName() {
        return remoteFileName;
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
     * Returns the live BitSet rather than a copy, so setting or clearing bits through it changes
     * what isLeafValueSet, equals and hashCode see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Every setter below follows the same order: mark the leaf's bit, then assign the field;
     * passing null still marks the leaf as set.
     */
    @Override
    public void localFileName(StringMaxl254 localFileName) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALFILENAME.getLeafIndex());
        this.localFileName = localFileName;
    }

    @Override
    public void remoteFileName(StringMaxl254 remoteFileName) {
        this.valueLeafFlags.set(LeafIdentifier.REMOTEFILENAME.getLeafIndex());
        this.remoteFileName = remoteFileName;
    }

    /**
     * For example, serverToUse(null) sets bit 3, so isLeafValueSet(SERVERTOUSE) returns true while
     * serverToUse() returns null.
     */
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
     * Hashes the same 17 values that equals compares, so equal objects always get equal hashes;
     * because the flag set is included, the hash changes when a setter runs even if it stores the
     * value already held.
     */
    @Override
    public int hashCode() {
        return Objects.hash(localFileName, remoteFileName, serverToUse, tftpServerAddress, ftpServerAddress, ftpLoginId,
                ftpPassword, ftpSecret, sftpServerAddress, sftpLoginId, sftpPassword, sftpSecret, scpServerAddress,
                scpLoginId, scpPassword, scpSecret, valueLeafFlags);
    }

    /**
     * Compares field by field with deepEquals, which treats two nulls as equal; since the flag set
     * is compared too, an object on which localFileName(null) was called is not equal to a fresh
     * one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets subclasses match, but any other implementation of
        // WaveserverSystemGetfileInput falls through to false.
        if (obj instanceof DefaultWaveserverSystemGetfileInput) {
            DefaultWaveserverSystemGetfileInput other = (DefaultWaveserverSystemGetfileInput) obj;
            return Objects.deepEquals(localFileName, other.localFileName)
                    && Objects.deepEquals(remoteFileName, other.remoteFileName)
                    && Objects.deepEquals(serverToUse, other.serverToUse)
                    && Objects.deepEquals(tftpServerAddress, other.tftpServerAddress)
                    && Objects.deepEquals(ftpServerAddress, other.ftpServerAddress)
                    && Objects.deepEquals(ftpLoginId, other.ftpLoginId)
                    && Objects.deepEquals(ftpPassword, other.ftpPassword)
                    && Objects.deepEquals(ftpSecret, other.ftpSecret)
                    && Objects.deepEquals(sftpServerAddress, other.sftpServerAddress)
                    && Objects.deepEquals(sftpLoginId, other.sftpLoginId)
                    && Objects.deepEquals(sftpPassword, other.sftpPassword)
                    && Objects.deepEquals(sftpSecret, other.sftpSecret)
                    && Objects.deepEquals(scpServerAddress, other.scpServerAddress)
                    && Objects.deepEquals(scpLoginId, other.scpLoginId)
                    && Objects.deepEquals(scpPassword, other.scpPassword)
                    && Objects.deepEquals(scpSecret, other.scpSecret)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Produces text such as "DefaultWaveserverSystemGetfileInput{localFileName=..., ...,
     * valueLeafFlags={1, 3}}", with unset fields shown as "null"; getSimpleName means a subclass
     * prints its own name, and every field is printed, including the password and secret fields.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("localFileName=" + localFileName)
                .add("remoteFileName=" + remoteFileName)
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
     * Reads the bit at the leaf's index; after only localFileName and serverToUse have been set,
     * LOCALFILENAME (1) and SERVERTOUSE (3) report true and REMOTEFILENAME (2) reports false.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier id) {
        return valueLeafFlags.get(id.getLeafIndex());
    }

}
