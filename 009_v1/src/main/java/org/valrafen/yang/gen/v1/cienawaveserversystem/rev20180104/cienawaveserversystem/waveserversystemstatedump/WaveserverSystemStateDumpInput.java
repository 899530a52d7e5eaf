package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystemstatedump;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of inputs to Notification and RPC input parameters.
 */
public interface WaveserverSystemStateDumpInput
        extends Augmentable {

    /**
     * Returns the value of leaf fileName.
     *
     * @return fileName
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254 fileName();

    /**
     * Returns the value of leaf includeCorefiles.
     *
     * @return includeCorefiles
     */
    boolean includeCorefiles();

    /**
     * Returns the value of leaf serverToUse.
     *
     * @return serverToUse
     */
    org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.serversettingsgroup
            .ServerToUseEnum serverToUse();

    /**
     * Returns the value of leaf tftpServerAddress.
     *
     * @return tftpServerAddress
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64
            tftpServerAddress();

    /**
     * Returns the value of leaf ftpServerAddress.
     *
     * @return ftpServerAddress
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64
            ftpServerAddress();

    /**
     * Returns the value of leaf ftpLoginId.
     *
     * @return ftpLoginId
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32
            ftpLoginId();

    /**
     * Returns the value of leaf ftpPassword.
     *
     * @return ftpPassword
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128
            ftpPassword();

    /**
     * Returns the value of leaf ftpSecret.
     *
     * @return ftpSecret
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256
            ftpSecret();

    /**
     * Returns the value of leaf sftpServerAddress.
     *
     * @return sftpServerAddress
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64
            sftpServerAddress();

    /**
     * Returns the value of leaf sftpLoginId.
     *
     * @return sftpLoginId
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32
            sftpLoginId();

    /**
     * Returns the value of leaf sftpPassword.
     *
     * @return sftpPassword
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128
            sftpPassword();

    /**
     * Returns the value of leaf sftpSecret.
     *
     * @return sftpSecret
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256
            sftpSecret();

    /**
     * Returns the value of leaf scpServerAddress.
     *
     * @return scpServerAddress
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64
            scpServerAddress();

    /**
     * Returns the value of leaf scpLoginId.
     *
     * @return scpLoginId
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32
            scpLoginId();

    /**
     * Returns the value of leaf scpPassword.
     *
     * @return scpPassword
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128
            scpPassword();

    /**
     * Returns the value of leaf scpSecret.
     *
     * @return scpSecret
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256
            scpSecret();

    /**
     * Returns the flags of the value leaves that have been set.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();


    /**
     * An identifier of a value leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * A LeafIdentifier for leaf fileName.
         */
        FILENAME(1),
        /**
         * A LeafIdentifier for leaf includeCorefiles.
         */
        INCLUDECOREFILES(2),
        /**
         * A LeafIdentifier for leaf serverToUse.
         */
        SERVERTOUSE(3),
        /**
         * A LeafIdentifier for leaf tftpServerAddress.
         */
        TFTPSERVERADDRESS(4),
        /**
         * A LeafIdentifier for leaf ftpServerAddress.
         */
        FTPSERVERADDRESS(5),
        /**
         * A LeafIdentifier for leaf ftpLoginId.
         */
        FTPLOGINID(6),
        /**
         * A LeafIdentifier for leaf ftpPassword.
         */
        FTPPASSWORD(7),
        /**
         * A LeafIdentifier for leaf ftpSecret.
         */
        FTPSECRET(8),
        /**
         * A LeafIdentifier for leaf sftpServerAddress.
         */
        SFTPSERVERADDRESS(9),
        /**
         * A LeafIdentifier for leaf sftpLoginId.
         */
        SFTPLOGINID(10),
        /**
         * A LeafIdentifier for leaf sftpPassword.
         */
        SFTPPASSWORD(11),
        /**
         * A LeafIdentifier for leaf sftpSecret.
         */
        SFTPSECRET(12),
        /**
         * A LeafIdentifier for leaf scpServerAddress.
         */
        SCPSERVERADDRESS(13),
        /**
         * A LeafIdentifier for leaf scpLoginId.
         */
        SCPLOGINID(14),
        /**
         * A LeafIdentifier for leaf scpPassword.
         */
        SCPPASSWORD(15),
        /**
         * A LeafIdentifier for leaf scpSecret.
         */
        SCPSECRET(16);


        /**
         * Each value is the bit position the implementing class sets and reads in its
         * valueLeafFlags; indices must stay unique, or two leaves would share one set-flag.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Ranges from 1 for FILENAME to 16 for SCPSECRET, in declaration order; with bit 0
            // unused, setting every leaf makes the BitSet 17 bits long.
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // Only the constants above call this constructor, and leafIndex is never reassigned
            // after it, so each constant's index is fixed.
            leafIndex = value;
        }
    }

    /**
     * Sets the value of leaf fileName.
     *
     * @param fileName fileName
     */
    void fileName(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
                      .StringMaxl254 fileName);
    /**
     * Sets the value of leaf includeCorefiles.
     *
     * @param includeCorefiles includeCorefiles
     */
    void includeCorefiles(boolean includeCorefiles);
    /**
     * Sets the value of leaf serverToUse.
     *
     * @param serverToUse serverToUse
     */
    void serverToUse(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104
                              .cienawaveserversystem.serversettingsgroup.ServerToUseEnum serverToUse);
    /**
     * Sets the value of leaf tftpServerAddress.
     *
     * @param tftpServerAddress tftpServerAddress
     */
    void tftpServerAddress(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl64 tftpServerAddress);
    /**
     * Sets the value of leaf ftpServerAddress.
     *
     * @param ftpServerAddress ftpServerAddress
     */
    void ftpServerAddress(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl64 ftpServerAddress);
    /**
     * Sets the value of leaf ftpLoginId. Login id for FTP server.
     *
     * @param ftpLoginId ftpLoginId
     */
    void ftpLoginId(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl32 ftpLoginId);
    /**
     * Sets the value of leaf ftpPassword. Password for FTP server.
     *
     * @param ftpPassword ftpPassword
     */
    void ftpPassword(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl128 ftpPassword);
    /**
     * Sets the value of leaf ftpSecret. Secret for FTP server.
     *
     * @param ftpSecret ftpSecret
     */
    void ftpSecret(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl256 ftpSecret);
    /**
     * Sets the value of leaf sftpServerAddress.
     *
     * @param sftpServerAddress sftpServerAddress
     */
    void sftpServerAddress(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl64 sftpServerAddress);
    /**
     * Sets the value of leaf sftpLoginId. Login id for sFTP server.
     *
     * @param sftpLoginId sftpLoginId
     */
    void sftpLoginId(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl32 sftpLoginId);
    /**
     * Sets the value of leaf sftpPassword. Password for sFTP server.
     *
     * @param sftpPassword sftpPassword
     */
    void sftpPassword(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl128 sftpPassword);
    /**
     * Sets the value of leaf sftpSecret. Secret for sFTP server.
     *
     * @param sftpSecret sftpSecret
     */
    void sftpSecret(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl256 sftpSecret);
    /**
     * Sets the value of leaf scpServerAddress.
     *
     * @param scpServerAddress scpServerAddress
     */
    void scpServerAddress(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl64 scpServerAddress);
    /**
     * Sets the value of leaf scpLoginId. Login id for SCP server.
     *
     * @param scpLoginId scpLoginId
     */
    void scpLoginId(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl32 scpLoginId);
    /**
     * Sets the value of leaf scpPassword. Password for SCP server.
     *
     * @param scpPassword scpPassword
     */
    void scpPassword(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl128 scpPassword);
    /**
     * Sets the value of leaf scpSecret. Secret for SCP server.
     *
     * @param scpSecret scpSecret
     */
    void scpSecret(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl256 scpSecret);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf an identifier to leaf
     * @return true if value set, false if default value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
