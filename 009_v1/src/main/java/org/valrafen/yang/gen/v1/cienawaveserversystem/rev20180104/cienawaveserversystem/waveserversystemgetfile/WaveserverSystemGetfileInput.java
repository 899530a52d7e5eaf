package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystemgetfile;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.serversettingsgroup.ServerToUseEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Input of the waveserver system getfile operation.
 */
public interface WaveserverSystemGetfileInput extends Augmentable {

    /**
     * The local file name to get.
     *
     * @return StringMaxl254
     **/
    StringMaxl254 localFileName();

    /**
     * The remote file name to get.
     *
     * @return StringMaxl254
     **/
    StringMaxl254 remoteFileName();

    /**
     * Name of server to use.
     *
     * @return ServerToUseEnum
     **/
    ServerToUseEnum serverToUse();

    /**
     * The TFTP ServerAddress.
     *
     * @return StringMaxl64
     **/
    StringMaxl64 tftpServerAddress();

    /**
     * The FTP ServerAddress.
     *
     * @return StringMaxl64
     **/
    StringMaxl64 ftpServerAddress();

    /**
     * The FTP LoginId.
     *
     * @return StringMaxl32
     **/
    StringMaxl32 ftpLoginId();

    /**
     * The FTP Password.
     *
     * @return StringMaxl128
     **/
    StringMaxl128 ftpPassword();

    /**
     * The FTP Secret.
     *
     * @return StringMaxl256
     **/
    StringMaxl256 ftpSecret();

    /**
     * The SFTP ServerAddress.
     *
     * @return StringMaxl64
     **/
    StringMaxl64 sftpServerAddress();

    /**
     * The SFTP LoginId.
     *
     * @return StringMaxl32
     **/
    StringMaxl32 sftpLoginId();

    /**
     * The SFTP Password.
     *
     * @return StringMaxl128
     **/
    StringMaxl128 sftpPassword();

    /**
     * The SFTP Secret.
     *
     * @return StringMaxl256
     **/
    StringMaxl256 sftpSecret();

    /**
     * The SCP ServerAddress.
     *
     * @return StringMaxl64
     **/
    StringMaxl64 scpServerAddress();

    /**
     * The SCP LoginId.
     *
     * @return StringMaxl32
     **/
    StringMaxl32 scpLoginId();

    /**
     * The SCP Password.
     *
     * @return StringMaxl128
     **/
    StringMaxl128 scpPassword();

    /**
     * The SCP Secret.
     *
     * @return StringMaxl256
     **/
    StringMaxl256 scpSecret();

    /**
     * Returns a bitmap whose bits will identify the leaves set within this YANG construct.
     *
     * @return BitSet All bits that will represent leaves set in this object.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for localFileName.
     *
     * @param value The value for localFileName to be set
     */
    void localFileName(StringMaxl254 value);

    /**
     * Sets the value for remoteFileName.
     *
     * @param value The value for remoteFileName to be set
     */
    void remoteFileName(StringMaxl254 value);

    /**
     * Sets the value for serverToUse.
     *
     * @param value The value for serverToUse to be set
     */
    void serverToUse(ServerToUseEnum value);

    /**
     * Sets the value for tftpServerAddress.
     *
     * @param value The value for tftpServerAddress to be set
     */
    void tftpServerAddress(StringMaxl64 value);

    /**
     * Sets the value for ftpServerAddress.
     *
     * @param value The value for ftpServerAddress to be set
     */
    void ftpServerAddress(StringMaxl64 value);

    /**
     * Sets the value for ftpLoginId.
     *
     * @param value The value for ftpLoginId to be set
     */
    void ftpLoginId(StringMaxl32 value);

    /**
     * Sets the value for ftpPassword.
     *
     * @param value The value for ftpPassword to be set
     */
    void ftpPassword(StringMaxl128 value);

    /**
     * Sets the value for ftpSecret.
     *
     * @param value The value for ftpSecret to be set
     */
    void ftpSecret(StringMaxl256 value);

    /**
     * Sets the value for sftpServerAddress.
     *
     * @param value The value for sftpServerAddress to be set
     */
    void sftpServerAddress(StringMaxl64 value);

    /**
     * Sets the value for sftpLoginId.
     *
     * @param value The value for sftpLoginId to be set
     */
    void sftpLoginId(StringMaxl32 value);

    /**
     * Sets the value for sftpPassword.
     *
     * @param value The value for sftpPassword to be set
     */
    void sftpPassword(StringMaxl128 value);

    /**
     * Sets the value for sftpSecret.
     *
     * @param value The value for sftpSecret to be set
     */
    void sftpSecret(StringMaxl256 value);

    /**
     * Sets the value for scpServerAddress.
     *
     * @param value The value for scpServerAddress to be set
     */
    void scpServerAddress(StringMaxl64 value);

    /**
     * Sets the value for scpLoginId.
     *
     * @param value The value for scpLoginId to be set
     */
    void scpLoginId(StringMaxl32 value);

    /**
     * Sets the value for scpPassword.
     *
     * @param value The value for scpPassword to be set
     */
    void scpPassword(StringMaxl128 value);

    /**
     * Sets the value for scpSecret.
     *
     * @param value The value for scpSecret to be set
     */
    void scpSecret(StringMaxl256 value);

    /**
     * Tests a field whose id is an enum value to see if it is set.
     *
     * @param id enum indicating the field we want to test for being set
     * @return true if the field is set, false if the field is unset
     */
    boolean isLeafValueSet(LeafIdentifier id);

    /**
     * An enum that represents the various fields within the WaveserverSystemGetfileInput.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit indexes run from 1 to 16 in declaration order, and bit 0 is never used.
         * Implementations store the flags at these indexes. Renumbering changes which bit each
         * setter marks, and it also changes equality and hashing between objects.
         */
        LOCALFILENAME(1), REMOTEFILENAME(2), SERVERTOUSE(3), TFTPSERVERADDRESS(4), FTPSERVERADDRESS(5), FTPLOGINID(6)
        , FTPPASSWORD(7), FTPSECRET(8), SFTPSERVERADDRESS(9), SFTPLOGINID(10), SFTPPASSWORD(11), SFTPSECRET(12)
        , SCPSERVERADDRESS(13), SCPLOGINID(14), SCPPASSWORD(15), SCPSECRET(16);

        /**
         * This is fixed per constant by the constructor.
         */
        private int leafIndex;

        /**
         * Return the index of each of the leaf enum.
         *
         * @return index of leaf enum
         */
        public int getLeafIndex() {
            // This is used directly as a BitSet index, so it must stay non-negative.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
