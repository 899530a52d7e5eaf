package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystemputfile;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.serversettingsgroup.ServerToUseEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of input of
 * waveserver-system-putfile rpc.
 */
public interface WaveserverSystemPutfileInput
        extends
        Augmentable {

    /**
     * Getter for localFileName leaf.
     *
     * @return localFileName
     */
    StringMaxl254 localFileName();

    /**
     * Getter for remoteFileName leaf.
     *
     * @return remoteFileName
     */
    StringMaxl254 remoteFileName();

    /**
     * Getter for serverToUse leaf.
     *
     * @return serverToUse
     */
    ServerToUseEnum serverToUse();

    /**
     * Getter for tftpServerAddress leaf.
     *
     * @return tftpServerAddress
     */
    StringMaxl64 tftpServerAddress();

    /**
     * Getter for ftpServerAddress leaf.
     *
     * @return ftpServerAddress
     */
    StringMaxl64 ftpServerAddress();

    /**
     * Getter for ftpLoginId leaf.
     *
     * @return ftpLoginId
     */
    StringMaxl32 ftpLoginId();

    /**
     * Getter for ftpPassword leaf.
     *
     * @return ftpPassword
     */
    StringMaxl128 ftpPassword();

    /**
     * Getter for ftpSecret leaf.
     *
     * @return ftpSecret
     */
    StringMaxl256 ftpSecret();

    /**
     * Getter for sftpServerAddress leaf.
     *
     * @return sftpServerAddress
     */
    StringMaxl64 sftpServerAddress();

    /**
     * Getter for sftpLoginId leaf.
     *
     * @return sftpLoginId
     */
    StringMaxl32 sftpLoginId();

    /**
     * Getter for sftpPassword leaf.
     *
     * @return sftpPassword
     */
    StringMaxl128 sftpPassword();

    /**
     * Getter for sftpSecret leaf.
     *
     * @return sftpSecret
     */
    StringMaxl256 sftpSecret();

    /**
     * Getter for scpServerAddress leaf.
     *
     * @return scpServerAddress
     */
    StringMaxl64 scpServerAddress();

    /**
     * Getter for scpLoginId leaf.
     *
     * @return scpLoginId
     */
    StringMaxl32 scpLoginId();

    /**
     * Getter for scpPassword leaf.
     *
     * @return scpPassword
     */
    StringMaxl128 scpPassword();

    /**
     * Getter for scpSecret leaf.
     *
     * @return scpSecret
     */
    StringMaxl256 scpSecret();

    /**
     * Getter for boolean flags of all the leaves.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for localFileName leaf.
     *
     * @param localFileName
     */
    void localFileName(StringMaxl254 localFileName);

    /**
     * Setter for remoteFileName leaf.
     *
     * @param remoteFileName
     */
    void remoteFileName(StringMaxl254 remoteFileName);

    /**
     * Setter for serverToUse leaf.
     *
     * @param serverToUse
     */
    void serverToUse(ServerToUseEnum serverToUse);

    /**
     * Setter for tftpServerAddress leaf.
     *
     * @param tftpServerAddress
     */
    void tftpServerAddress(StringMaxl64 tftpServerAddress);

    /**
     * Setter for ftpServerAddress leaf.
     *
     * @param ftpServerAddress
     */
    void ftpServerAddress(StringMaxl64 ftpServerAddress);

    /**
     * Setter for ftpLoginId leaf.
     *
     * @param ftpLoginId
     */
    void ftpLoginId(StringMaxl32 ftpLoginId);

    /**
     * Setter for ftpPassword leaf.
     *
     * @param ftpPassword
     */
    void ftpPassword(StringMaxl128 ftpPassword);

    /**
     * Setter for ftpSecret leaf.
     *
     * @param ftpSecret
     */
    void ftpSecret(StringMaxl256 ftpSecret);

    /**
     * Setter for sftpServerAddress leaf.
     *
     * @param sftpServerAddress
     */
    void sftpServerAddress(StringMaxl64 sftpServerAddress);

    /**
     * Setter for sftpLoginId leaf.
     *
     * @param sftpLoginId
     */
    void sftpLoginId(StringMaxl32 sftpLoginId);

    /**
     * Setter for sftpPassword leaf.
     *
     * @param sftpPassword
     */
    void sftpPassword(StringMaxl128 sftpPassword);

    /**
     * Setter for sftpSecret leaf.
     *
     * @param sftpSecret
     */
    void sftpSecret(StringMaxl256 sftpSecret);

    /**
     * Setter for scpServerAddress leaf.
     *
     * @param scpServerAddress
     */
    void scpServerAddress(StringMaxl64 scpServerAddress);

    /**
     * Setter for scpLoginId leaf.
     *
     * @param scpLoginId
     */
    void scpLoginId(StringMaxl32 scpLoginId);

    /**
     * Setter for scpPassword leaf.
     *
     * @param scpPassword
     */
    void scpPassword(StringMaxl128 scpPassword);

    /**
     * Setter for scpSecret leaf.
     *
     * @param scpSecret
     */
    void scpSecret(StringMaxl256 scpSecret);

    /**
     * Checks if leaf is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to denote a leaf in this case.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes begin at 1 and run without gaps to 16; they serve as bit positions in
         * valueLeafFlags, so two constants sharing an index would make their set flags
         * indistinguishable.
         */
        LOCALFILENAME(1),
        REMOTEFILENAME(2),
        /**
         * serverToUse and the per-protocol leaves are separate fields; the setters tie no leaf to
         * any other, so choosing a server does not clear or require the other protocols' settings.
         */
        SERVERTOUSE(3),
        TFTPSERVERADDRESS(4),
        FTPSERVERADDRESS(5),
        FTPLOGINID(6),
        /**
         * The password and secret leaves for ftp, sftp and scp all go into equals, hashCode and
         * toString in the implementing class.
         */
        FTPPASSWORD(7),
        FTPSECRET(8),
        SFTPSERVERADDRESS(9),
        SFTPLOGINID(10),
        SFTPPASSWORD(11),
        SFTPSECRET(12),
        SCPSERVERADDRESS(13),
        SCPLOGINID(14),
        SCPPASSWORD(15),
        SCPSECRET(16)
        ;

        /**
         * Assigned once by the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex of the leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
         // The value returned here is used directly as a bit position in valueLeafFlags by the
         // setters and by isLeafValueSet.
         return leafIndex;
        }

        /**
         * Create a leaf identifier.
         *
         * @param value leafIndex corresponds to leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
