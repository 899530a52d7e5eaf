/*
 * Holds the input values of the waveserver-system-putfile rpc as sixteen mutable leaf fields, plus
 * a bit set that records which leaves have been assigned. Each setter first marks its leaf's bit,
 * using the index from WaveserverSystemPutfileInput.LeafIdentifier, and then stores the value.
 * Getters return the fields as they are, which is null for a leaf never set. isLeafValueSet reads
 * the same bits, so callers can tell a leaf set to null from one never touched. equals, hashCode
 * and toString all take in every field and the bit set, so two instances match only when both the
 * values and the record of which setters ran agree.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystemputfile;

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
 * Representation of waveserverSystemPutfile input.
 */
public class DefaultWaveserverSystemPutfileInput
        extends InnerModelObject implements WaveserverSystemPutfileInput {
    /**
     * Every leaf field starts as null. Because the fields are protected, subclasses and this
     * package can write them directly; such writes skip the bit set, so isLeafValueSet would not
     * reflect them.
     */
    protected StringMaxl254 localFileName;
    protected StringMaxl254 remoteFileName;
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
     * Bit n is set once the leaf whose LeafIdentifier index is n has been assigned. Indices run
     * from 1 to 16, so this class never sets bit 0, and no code here ever clears a bit once it is
     * set.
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
     * Returns the live bit set held in the field, not a copy, so changes made through it alter
     * what isLeafValueSet, equals and hashCode see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Marks LOCALFILENAME (bit 1) even when the argument is null. For example, calling
     * localFileName(null) on a fresh instance leaves the field null but makes
     * isLeafValueSet(LOCALFILENAME) true. Every setter below follows the same two steps with its
     * own index.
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
     * SERVERTOUSE has index 3, so this sets bit 3. The address and credential setters that follow
     * use indices 4 through 16, in declaration order.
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
     * Combines all sixteen leaf values and the bit set through Objects.hash, which accepts null
     * elements. This keeps the result consistent with equals, since both include the assigned-leaf
     * bits alongside the values.
     */
    @Override
    public int hashCode() {
        return Objects.hash(localFileName,
                remoteFileName,
                serverToUse,
                tftpServerAddress,
                ftpServerAddress,
                ftpLoginId,
                ftpPassword,
                ftpSecret,
                sftpServerAddress,
                sftpLoginId,
                sftpPassword,
                sftpSecret,
                scpServerAddress,
                scpLoginId,
                scpPassword,
                scpSecret,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclass instances and fails for null, which falls
        // through to the false return below.
        if (obj instanceof DefaultWaveserverSystemPutfileInput) {
            DefaultWaveserverSystemPutfileInput other = (DefaultWaveserverSystemPutfileInput) obj;
            // For these non-array values, deepEquals reduces to a null-safe equals. Because
            // valueLeafFlags is compared too, a fresh instance and one whose localFileName was set
            // to null are unequal, even though every field in both is null.
            return Objects.deepEquals(localFileName, other.localFileName) &&
                Objects.deepEquals(remoteFileName, other.remoteFileName) &&
                Objects.deepEquals(serverToUse, other.serverToUse) &&
                Objects.deepEquals(tftpServerAddress, other.tftpServerAddress) &&
                Objects.deepEquals(ftpServerAddress, other.ftpServerAddress) &&
                Objects.deepEquals(ftpLoginId, other.ftpLoginId) &&
                Objects.deepEquals(ftpPassword, other.ftpPassword) &&
                Objects.deepEquals(ftpSecret, other.ftpSecret) &&
                Objects.deepEquals(sftpServerAddress, other.sftpServerAddress) &&
                Objects.deepEquals(sftpLoginId, other.sftpLoginId) &&
                Objects.deepEquals(sftpPassword, other.sftpPassword) &&
                Objects.deepEquals(sftpSecret, other.sftpSecret) &&
                Objects.deepEquals(scpServerAddress, other.scpServerAddress) &&
                Objects.deepEquals(scpLoginId, other.scpLoginId) &&
                Objects.deepEquals(scpPassword, other.scpPassword) &&
                Objects.deepEquals(scpSecret, other.scpSecret) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Builds text such as DefaultWaveserverSystemPutfileInput{localFileName=..., ...,
     * valueLeafFlags={1, 3}}, here after localFileName and serverToUse were set. Unset leaves
     * print as null, and getSimpleName makes a subclass print its own name.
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
     * Reads the bit at the leaf's index, so a null leaf throws NullPointerException. Since the
     * index always comes from this type's own enum, the check never reaches bit 0.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
