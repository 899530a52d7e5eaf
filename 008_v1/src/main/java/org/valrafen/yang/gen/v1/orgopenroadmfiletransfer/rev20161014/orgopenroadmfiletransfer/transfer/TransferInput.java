package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer.transferinput.ActionEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Accessors and setters for the transfer operation input, plus tracking of which leaves have been
 * assigned.
 */
public interface TransferInput extends Augmentable {

    /**
     * Returns choice of transfer operation.
     *
     * @return action
     */
    ActionEnum action();

    /**
     * Returns Path to file on local file system.
     *
     * @return localFilePath
     */
    String localFilePath();

    /**
     * Returns Remote file uri for downloading/uploading.
     *
     * @return remoteFilePath
     */
    Uri remoteFilePath();


    /**
     * Bit positions follow LeafIdentifier.getLeafIndex(), which are 1 to 3 here.
     */
    BitSet valueLeafFlags();

    /**
     * Sets choice of transfer operation.
     *
     * @param action choice of transfer operation
     */
    void action(ActionEnum action);

    /**
     * Sets Path to file on local file system.
     *
     * @param localFilePath Path to file on local file system
     */
    void localFilePath(String localFilePath);

    /**
     * Sets Remote file uri for downloading/uploading.
     *
     * @param remoteFilePath Remote file uri for downloading/uploading
     */
    void remoteFilePath(Uri remoteFilePath);

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf to be checked
     * @return true if the leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indices are bit positions in valueLeafFlags. Renumbering them would change which stored
     * bits mean which leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ACTION(1),
        LOCALFILEPATH(2),
        REMOTEFILEPATH(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
