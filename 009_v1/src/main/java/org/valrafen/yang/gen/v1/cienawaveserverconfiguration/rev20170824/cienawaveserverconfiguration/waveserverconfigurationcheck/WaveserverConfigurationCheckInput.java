package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationcheck;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.serversettingsgroup.ServerToUseEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for the input of the configuration-check action. Implementations are expected to record
 * each setter call so that isLeafValueSet can tell an unset leaf apart from one set to null.
 */
public interface WaveserverConfigurationCheckInput extends Augmentable {
    /**
     * Filename on which the user action is to be performed.
     * @return StringMaxl254
     */
    StringMaxl254 filename();
    /**
     * Type of server to use while performing actions.
     * @return ServerToUseEnum
     */
    ServerToUseEnum serverToUse();
    /**
     * TFTP server address.
     * @return StringMaxl64
     */
    StringMaxl64 tftpServerAddress();
    /**
     * FTP server address.
     * @return StringMaxl64
     */
    StringMaxl64 ftpServerAddress();
    /**
     * FTP login id.
     * @return StringMaxl32
     */
    StringMaxl32 ftpLoginId();
    /**
     * FTP login password.
     * @return StringMaxl128
     */
    StringMaxl128 ftpPassword();
    /**
     * FTP secret.
     * @return StringMaxl256
     */
    StringMaxl256 ftpSecret();
    /**
     * SFTP server address.
     * @return StringMaxl64
     */
    StringMaxl64 sftpServerAddress();
    /**
     * SFTP login id.
     * @return StringMaxl32
     */
    StringMaxl32 sftpLoginId();
    /**
     * SFTP password.
     * @return StringMaxl128
     */
    StringMaxl128 sftpPassword();
    /**
     * SFTP secret.
     * @return StringMaxl256
     */
    StringMaxl256 sftpSecret();
    /**
     * SCP server address.
     * @return StringMaxl64
     */
    StringMaxl64 scpServerAddress();
    /**
     * SCP login id.
     * @return StringMaxl32
     */
    StringMaxl32 scpLoginId();
    /**
     * SCP password.
     * @return StringMaxl128
     */
    StringMaxl128 scpPassword();
    /**
     * SCP secret.
     * @return StringMaxl256
     */
    StringMaxl256 scpSecret();

    /**
     * Returns flags to check which leaf values have been set.
     *
     * @return Bitmap of leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * @param filename Filename on which the user action is to be performed.
     */
    void filename(StringMaxl254 filename);
    /**
     * @param serverToUse Type of server to use while performing actions.
     */
    void serverToUse(ServerToUseEnum serverToUse);
    /**
     * @param tftpServerAddress TFTP server address.
     */
    void tftpServerAddress(StringMaxl64 tftpServerAddress);
    /**
     * @param ftpServerAddress FTP server address.
     */
    void ftpServerAddress(StringMaxl64 ftpServerAddress);
    /**
     * @param ftpLoginId FTP login id.
     */
    void ftpLoginId(StringMaxl32 ftpLoginId);
    /**
     * @param ftpPassword FTP login password.
     */
    void ftpPassword(StringMaxl128 ftpPassword);
    /**
     * @param ftpSecret FTP secret.
     */
    void ftpSecret(StringMaxl256 ftpSecret);
    /**
     * @param sftpServerAddress SFTP server address.
     */
    void sftpServerAddress(StringMaxl64 sftpServerAddress);
    /**
     * @param sftpLoginId SFTP login id.
     */
    void sftpLoginId(StringMaxl32 sftpLoginId);
    /**
     * @param sftpPassword SFTP password.
     */
    void sftpPassword(StringMaxl128 sftpPassword);
    /**
     * @param sftpSecret SFTP secret.
     */
    void sftpSecret(StringMaxl256 sftpSecret);
    /**
     * @param scpServerAddress SCP server address.
     */
    void scpServerAddress(StringMaxl64 scpServerAddress);
    /**
     * @param scpLoginId SCP login id.
     */
    void scpLoginId(StringMaxl32 scpLoginId);
    /**
     * @param scpPassword SCP password.
     */
    void scpPassword(StringMaxl128 scpPassword);
    /**
     * @param scpSecret SCP secret.
     */
    void scpSecret(StringMaxl256 scpSecret);

    /**
     * Returns whether the setter for the given leaf has been called, regardless of the value it
     * was given.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's leafIndex is used directly as a BitSet position in valueLeafFlags. The
     * indexes must stay unique. Renumbering them changes equals and hashCode results for objects
     * that are already populated.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Numbering starts at 1, so bit 0 is unused. Fifteen leafs occupy bits 1 through 15.
         */
        FILENAME(1),
        SERVERTOUSE(2),
        TFTPSERVERADDRESS(3),
        FTPSERVERADDRESS(4),
        FTPLOGINID(5),
        FTPPASSWORD(6),
        FTPSECRET(7),
        SFTPSERVERADDRESS(8),
        SFTPLOGINID(9),
        SFTPPASSWORD(10),
        SFTPSECRET(11),
        SCPSERVERADDRESS(12),
        SCPLOGINID(13),
        SCPPASSWORD(14),
        SCPSECRET(15);

        /**
         * The index is fixed at construction and is read only through getLeafIndex.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
