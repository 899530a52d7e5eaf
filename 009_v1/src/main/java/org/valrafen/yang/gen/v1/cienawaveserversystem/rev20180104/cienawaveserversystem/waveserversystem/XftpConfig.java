package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig.Ftp;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig.ModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig.Scp;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig.Sftp;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig.Tftp;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping container 'xftp-config'.
 */
public interface XftpConfig extends Augmentable {

    /**
     * Returns the value of leaf 'mode'.
     *
     * @return value of 'mode'
     */
    ModeEnum mode();

    /**
     * Returns bit set to track leaf values that are set.
     *
     * @return bit set for leaves which has values set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of container 'tftp'.
     * Trivial File Transfer Protocol.
     *
     * @return value of 'tftp'
     */
    Tftp tftp();

    /**
     * Returns the value of container 'ftp'.
     * The File Transfer Protocol.
     *
     * @return value of 'ftp'
     */
    Ftp ftp();

    /**
     * Returns the value of container 'sftp'.
     * SSH File Transfer Protocol.
     *
     * @return value of 'sftp'
     */
    Sftp sftp();

    /**
     * Returns the value of container 'scp'.
     * Secure Copy.
     *
     * @return value of 'scp'
     */
    Scp scp();

    /**
     * Sets leaf value: 'mode'.
     *
     * @param mode the mode to set
     */
    void mode(ModeEnum mode);

    /**
     * Sets container value: 'tftp'.
     *
     * @param tftp the tftp to set
     */
    void tftp(Tftp tftp);

    /**
     * Sets container value: 'ftp'.
     *
     * @param ftp the ftp to set
     */
    void ftp(Ftp ftp);

    /**
     * Sets container value: 'sftp'.
     *
     * @param sftp the sftp to set
     */
    void sftp(Sftp sftp);

    /**
     * Sets container value: 'scp'.
     *
     * @param scp the scp to set
     */
    void scp(Scp scp);

    /**
     * Checks if leaf is set.
     *
     * @param leaf identifier of leaf to be checked
     * @return value of true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for tracking set of leaves within the node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only 'mode' is a leaf here and gets a flag bit; the tftp, ftp, sftp and scp containers
         * are plain references whose presence is seen by a null check, not by this enum.
         */
        MODE(1);

        /**
         * Set once by the constructor and only read afterwards.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf in the schema.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * With one constant the flag set only ever uses bit 1.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
