/*
 * Holds the argument values of a system state dump request. These are a file name, whether core
 * files are included, which kind of server to use, and address, login, password and secret leaves
 * for TFTP, FTP, SFTP and SCP. Each setter stores its value and also sets that leaf's bit in the
 * valueLeafFlags BitSet, using the index from the nested LeafIdentifier enum of the implemented
 * interface. isLeafValueSet reads that bit back. Getters return the raw field whether or not it
 * was set, so a caller who must tell an unset leaf from a default value checks isLeafValueSet
 * first. equals, hashCode and toString all use the flags along with every field.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystemstatedump;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of inputs to Notification and RPC input parameters.
 */
public class DefaultWaveserverSystemStateDumpInput
        extends InnerModelObject implements WaveserverSystemStateDumpInput {
    /**
     * field to hold leaf fileName.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl254 fileName;

    /**
     * field to hold leaf includeCorefiles.
     */
    protected boolean includeCorefiles;

    /**
     * field to hold leaf serverToUse.
     */
    protected org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem
            .serversettingsgroup.ServerToUseEnum serverToUse;

    /**
     * field to hold leaf tftpServerAddress.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl64 tftpServerAddress;

    /**
     * field to hold leaf ftpServerAddress.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl64 ftpServerAddress;

    /**
     * field to hold leaf ftpLoginId.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl32 ftpLoginId;

    /**
     * field to hold leaf ftpPassword.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl128 ftpPassword;

    /**
     * field to hold leaf ftpSecret.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl256 ftpSecret;

    /**
     * field to hold leaf sftpServerAddress.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl64 sftpServerAddress;

    /**
     * field to hold leaf sftpLoginId.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl32 sftpLoginId;

    /**
     * field to hold leaf sftpPassword.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl128 sftpPassword;

    /**
     * field to hold leaf sftpSecret.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl256 sftpSecret;

    /**
     * field to hold leaf scpServerAddress.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl64 scpServerAddress;

    /**
     * field to hold leaf scpLoginId.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl32 scpLoginId;

    /**
     * field to hold leaf scpPassword.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl128 scpPassword;

    /**
     * field to hold leaf scpSecret.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl256 scpSecret;


    /**
     * bitset to hold value leaf field flags.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns null both before fileName(...) has been called and after it was called with null;
     * isLeafValueSet(FILENAME) tells these two cases apart.
     */
    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl254 fileName() {
        return fileName;
    }

    /**
     * An unset includeCorefiles reads as false, the Java default, exactly as if
     * includeCorefiles(false) had been called; only the INCLUDECOREFILES bit in valueLeafFlags
     * distinguishes the two.
     */
    @Override
    public boolean includeCorefiles() {
        return includeCorefiles;
    }

    /**
     * Null until serverToUse(...) is called; nothing here checks this choice against which
     * address, login, password or secret leaves have been set.
     */
    @Override
    public org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem
            .serversettingsgroup.ServerToUseEnum serverToUse() {
        return serverToUse;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl64 tftpServerAddress() {
        return tftpServerAddress;
    }

    /**
     * Like every other getter in this class, returns the field directly; the FTP, SFTP, SCP and
     * TFTP leaves are stored independently of each other, so several protocols' leaves can hold
     * values at once.
     */
    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl64 ftpServerAddress() {
        return ftpServerAddress;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl32 ftpLoginId() {
        return ftpLoginId;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl128 ftpPassword() {
        return ftpPassword;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl256 ftpSecret() {
        return ftpSecret;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl64 sftpServerAddress() {
        return sftpServerAddress;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl32 sftpLoginId() {
        return sftpLoginId;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl128 sftpPassword() {
        return sftpPassword;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl256 sftpSecret() {
        return sftpSecret;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl64 scpServerAddress() {
        return scpServerAddress;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl32 scpLoginId() {
        return scpLoginId;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl128 scpPassword() {
        return scpPassword;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl256 scpSecret() {
        return scpSecret;
    }

    /**
     * Returns the live BitSet rather than a copy, so bits a caller sets or clears through it
     * change what isLeafValueSet, equals and hashCode report for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets bit 1 (FILENAME's index) before storing. The bit stays set even when null is passed, so
     * fileName(null) leaves isLeafValueSet(FILENAME) true while fileName() returns null. None of
     * the setters here clears a bit.
     */
    @Override
    public void fileName(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
                                      .StringMaxl254 fileName) {
        this.valueLeafFlags.set(LeafIdentifier.FILENAME.getLeafIndex());
        this.fileName = fileName;
    }
    /**
     * A primitive boolean cannot be null, so this flag is the only record that the caller chose a
     * value; without it, includeCorefiles(false) and never calling the setter would look
     * identical.
     */
    @Override
    public void includeCorefiles(boolean includeCorefiles) {
        this.valueLeafFlags.set(LeafIdentifier.INCLUDECOREFILES.getLeafIndex());
        this.includeCorefiles = includeCorefiles;
    }
    @Override
    public void serverToUse(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104
                                     .cienawaveserversystem.serversettingsgroup.ServerToUseEnum serverToUse) {
        // Sets bit 3; passing null still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.SERVERTOUSE.getLeafIndex());
        this.serverToUse = serverToUse;
    }
    @Override
    public void tftpServerAddress(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl64 tftpServerAddress) {
        this.valueLeafFlags.set(LeafIdentifier.TFTPSERVERADDRESS.getLeafIndex());
        this.tftpServerAddress = tftpServerAddress;
    }
    @Override
    public void ftpServerAddress(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl64 ftpServerAddress) {
        this.valueLeafFlags.set(LeafIdentifier.FTPSERVERADDRESS.getLeafIndex());
        this.ftpServerAddress = ftpServerAddress;
    }
    @Override
    public void ftpLoginId(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl32 ftpLoginId) {
        this.valueLeafFlags.set(LeafIdentifier.FTPLOGINID.getLeafIndex());
        this.ftpLoginId = ftpLoginId;
    }
    /**
     * Stores the value as given; it does not check that ftpServerAddress or ftpLoginId are also
     * set.
     */
    @Override
    public void ftpPassword(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl128 ftpPassword) {
        this.valueLeafFlags.set(LeafIdentifier.FTPPASSWORD.getLeafIndex());
        this.ftpPassword = ftpPassword;
    }
    @Override
    public void ftpSecret(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl256 ftpSecret) {
        this.valueLeafFlags.set(LeafIdentifier.FTPSECRET.getLeafIndex());
        this.ftpSecret = ftpSecret;
    }
    @Override
    public void sftpServerAddress(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl64 sftpServerAddress) {
        this.valueLeafFlags.set(LeafIdentifier.SFTPSERVERADDRESS.getLeafIndex());
        this.sftpServerAddress = sftpServerAddress;
    }
    @Override
    public void sftpLoginId(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl32 sftpLoginId) {
        this.valueLeafFlags.set(LeafIdentifier.SFTPLOGINID.getLeafIndex());
        this.sftpLoginId = sftpLoginId;
    }
    @Override
    public void sftpPassword(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl128 sftpPassword) {
        this.valueLeafFlags.set(LeafIdentifier.SFTPPASSWORD.getLeafIndex());
        this.sftpPassword = sftpPassword;
    }
    @Override
    public void sftpSecret(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl256 sftpSecret) {
        this.valueLeafFlags.set(LeafIdentifier.SFTPSECRET.getLeafIndex());
        this.sftpSecret = sftpSecret;
    }
    @Override
    public void scpServerAddress(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl64 scpServerAddress) {
        this.valueLeafFlags.set(LeafIdentifier.SCPSERVERADDRESS.getLeafIndex());
        this.scpServerAddress = scpServerAddress;
    }
    @Override
    public void scpLoginId(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl32 scpLoginId) {
        this.valueLeafFlags.set(LeafIdentifier.SCPLOGINID.getLeafIndex());
        this.scpLoginId = scpLoginId;
    }
    @Override
    public void scpPassword(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl128 scpPassword) {
        this.valueLeafFlags.set(LeafIdentifier.SCPPASSWORD.getLeafIndex());
        this.scpPassword = scpPassword;
    }
    @Override
    public void scpSecret(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl256 scpSecret) {
        // SCPSECRET maps to index 16, the highest. With all sixteen setters called the flags hold
        // bits 1 through 16, and bit 0 stays clear because no LeafIdentifier uses index 0.
        this.valueLeafFlags.set(LeafIdentifier.SCPSECRET.getLeafIndex());
        this.scpSecret = scpSecret;
    }
    /**
     * Objects.hash boxes includeCorefiles and also hashes valueLeafFlags. Two objects with equal
     * fields but different flags therefore usually hash differently, which keeps hashCode in line
     * with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(fileName, includeCorefiles, serverToUse, tftpServerAddress, ftpServerAddress,
                ftpLoginId, ftpPassword, ftpSecret, sftpServerAddress, sftpLoginId, sftpPassword, sftpSecret,
                scpServerAddress, scpLoginId, scpPassword, scpSecret, valueLeafFlags);
    }

    /**
     * Compares every field and the flags. Example: a and b are both new, and
     * a.includeCorefiles(false) is called. Both fields are then false, but a's flags are {2} and
     * b's are {}, so a.equals(b) is false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultWaveserverSystemStateDumpInput) {
            DefaultWaveserverSystemStateDumpInput other
                    = (DefaultWaveserverSystemStateDumpInput) obj;
            // Objects.deepEquals treats two nulls as equal, so leaves left unset on both sides
            // match, and the boolean is boxed for the comparison. The chain stops at the first
            // differing leaf.
            return Objects.deepEquals(fileName, other.fileName) &&
                    Objects.deepEquals(includeCorefiles, other.includeCorefiles) &&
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
        // Reached for null and for any object that is neither this class nor a subclass of it.
        return false;
    }

    @Override
    public String toString() {
        // Builds text such as DefaultWaveserverSystemStateDumpInput{fileName=..., ...}. It uses
        // the runtime simple class name, so a subclass prints its own name. Every field is
        // rendered through string concatenation, the password and secret leaves among them, and
        // unset references print as null. The flags print in BitSet form, for example {1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                           .add("fileName=" + fileName)
                             .add("includeCorefiles=" + includeCorefiles)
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
     * Reads the bit at leaf.getLeafIndex(); a null leaf throws NullPointerException at that call.
     * Returns true once the matching setter has been called, or once a caller sets the bit through
     * valueLeafFlags().
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
         return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
