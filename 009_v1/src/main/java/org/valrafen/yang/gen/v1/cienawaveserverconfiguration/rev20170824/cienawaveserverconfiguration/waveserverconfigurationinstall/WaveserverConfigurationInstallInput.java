package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationinstall;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.serversettingsgroup.ServerToUseEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Describes the input of the install operation; every leaf getter may return null when its setter
 * has not been called, and isLeafValueSet tells whether it was.
 */
public interface WaveserverConfigurationInstallInput extends Augmentable {

    /**
     * Enum representing the identifiers of the attributes of the rpc operation.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and run to 15 with no gaps; each must be unique, because it picks the
         * bit in valueLeafFlags, and two leaves sharing an index would make one look set when the
         * other is.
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
         * Fixed per constant when the enum is built; changing a number changes which bit
         * implementations read and write for that leaf.
         */
        private int leafIndex;

        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }

        /**
         * Used as a BitSet index, so the value must stay non-negative or BitSet get and set throw
         * IndexOutOfBoundsException.
         */
        @Override
        public int getLeafIndex() {
            return this.leafIndex;
        }


    };


    /**
     * Returns StringMaxl254, corresponds to leaf filename.
     *
     * @return StringMaxl254
     */
    StringMaxl254 filename();

    /**
     * Returns ServerToUseEnum, corresponds to leaf serverToUse.
     *
     * @return ServerToUseEnum
     */
    ServerToUseEnum serverToUse();

    /**
     * Returns StringMaxl64, corresponds to leaf tftpServerAddress.
     *
     * @return StringMaxl64
     */
    StringMaxl64 tftpServerAddress();

    /**
     * Returns StringMaxl64, corresponds to leaf ftpServerAddress.
     *
     * @return StringMaxl64
     */
    StringMaxl64 ftpServerAddress();

    /**
     * Returns StringMaxl32, corresponds to leaf ftpLoginId.
     *
     * @return StringMaxl32
     */
    StringMaxl32 ftpLoginId();

    /**
     * Returns StringMaxl128, corresponds to leaf ftpPassword.
     *
     * @return StringMaxl128
     */
    StringMaxl128 ftpPassword();

    /**
     * Returns StringMaxl256, corresponds to leaf ftpSecret.
     *
     * @return StringMaxl256
     */
    StringMaxl256 ftpSecret();

    /**
     * Returns StringMaxl64, corresponds to leaf sftpServerAddress.
     *
     * @return StringMaxl64
     */
    StringMaxl64 sftpServerAddress();

    /**
     * Returns StringMaxl32, corresponds to leaf sftpLoginId.
     *
     * @return StringMaxl32
     */
    StringMaxl32 sftpLoginId();

    /**
     * Returns StringMaxl128, corresponds to leaf sftpPassword.
     *
     * @return StringMaxl128
     */
    StringMaxl128 sftpPassword();

    /**
     * Returns StringMaxl256, corresponds to leaf sftpSecret.
     *
     * @return StringMaxl256
     */
    StringMaxl256 sftpSecret();

    /**
     * Returns StringMaxl64, corresponds to leaf scpServerAddress.
     *
     * @return StringMaxl64
     */
    StringMaxl64 scpServerAddress();

    /**
     * Returns StringMaxl32, corresponds to leaf scpLoginId.
     *
     * @return StringMaxl32
     */
    StringMaxl32 scpLoginId();

    /**
     * Returns StringMaxl128, corresponds to leaf scpPassword.
     *
     * @return StringMaxl128
     */
    StringMaxl128 scpPassword();

    /**
     * Returns StringMaxl256, corresponds to leaf scpSecret.
     *
     * @return StringMaxl256
     */
    StringMaxl256 scpSecret();



    /**
     * Return the bit set flags corresponding to leaf value.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Updates filename.
     *
     * @param filename filename
     */
    void filename(StringMaxl254 filename);

    /**
     * Updates serverToUse.
     *
     * @param serverToUse serverToUse
     */
    void serverToUse(ServerToUseEnum serverToUse);

    /**
     * Updates tftpServerAddress.
     *
     * @param tftpServerAddress tftpServerAddress
     */
    void tftpServerAddress(StringMaxl64 tftpServerAddress);

    /**
     * Updates ftpServerAddress.
     *
     * @param ftpServerAddress ftpServerAddress
     */
    void ftpServerAddress(StringMaxl64 ftpServerAddress);

    /**
     * Updates ftpLoginId.
     *
     * @param ftpLoginId ftpLoginId
     */
    void ftpLoginId(StringMaxl32 ftpLoginId);

    /**
     * Updates ftpPassword.
     *
     * @param ftpPassword ftpPassword
     */
    void ftpPassword(StringMaxl128 ftpPassword);

    /**
     * Updates ftpSecret.
     *
     * @param ftpSecret ftpSecret
     */
    void ftpSecret(StringMaxl256 ftpSecret);

    /**
     * Updates sftpServerAddress.
     *
     * @param sftpServerAddress sftpServerAddress
     */
    void sftpServerAddress(StringMaxl64 sftpServerAddress);

    /**
     * Updates sftpLoginId.
     *
     * @param sftpLoginId sftpLoginId
     */
    void sftpLoginId(StringMaxl32 sftpLoginId);

    /**
     * Updates sftpPassword.
     *
     * @param sftpPassword sftpPassword
     */
    void sftpPassword(StringMaxl128 sftpPassword);

    /**
     * Updates sftpSecret.
     *
     * @param sftpSecret sftpSecret
     */
    void sftpSecret(StringMaxl256 sftpSecret);

    /**
     * Updates scpServerAddress.
     *
     * @param scpServerAddress scpServerAddress
     */
    void scpServerAddress(StringMaxl64 scpServerAddress);

    /**
     * Updates scpLoginId.
     *
     * @param scpLoginId scpLoginId
     */
    void scpLoginId(StringMaxl32 scpLoginId);

    /**
     * Updates scpPassword.
     *
     * @param scpPassword scpPassword
     */
    void scpPassword(StringMaxl128 scpPassword);

    /**
     * Updates scpSecret.
     *
     * @param scpSecret scpSecret
     */
    void scpSecret(StringMaxl256 scpSecret);

    /**
     * Checks whether a value has been set for the given leaf.
     *
     * @return True if the leaf is set, false if is not set
     */
    boolean isLeafValueSet(LeafIdentifier lf);
}
