package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer.transferinput.ActionEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultTransferInput extends InnerModelObject implements TransferInput {
    /**
     * choice of transfer operation.
     */
    protected ActionEnum action;
    /**
     * Path to file on local file system.
     */
    protected String localFilePath;
    /**
     * Remote file uri for downloading/uploading.
     */
    protected Uri remoteFilePath;

    /**
     * Bit n is set once the leaf whose LeafIdentifier index is n has been assigned, so a leaf
     * explicitly set to null still reads as set. Bit 0 is never used, because the indices start at
     * 1.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns choice of transfer operation.
     *
     * @return action
     */
    @Override
    public ActionEnum action() {
        return action;
    }

    /**
     * Returns Path to file on local file system.
     *
     * @return localFilePath
     */
    @Override
    public String localFilePath() {
        return localFilePath;
    }

    /**
     * Returns Remote file uri for downloading/uploading.
     *
     * @return remoteFilePath
     */
    @Override
    public Uri remoteFilePath() {
        return remoteFilePath;
    }


    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so changes made through it alter
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets choice of transfer operation.
     *
     * @param action choice of transfer operation
     */
    @Override
    public void action(ActionEnum action) {
        // The flag is set before the value is stored, and it stays set even when the argument is
        // null. No setter ever clears a flag.
        this.valueLeafFlags.set(LeafIdentifier.ACTION.getLeafIndex());
        this.action = action;
    }

    /**
     * Sets Path to file on local file system.
     *
     * @param localFilePath Path to file on local file system
     */
    @Override
    public void localFilePath(String localFilePath) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALFILEPATH.getLeafIndex());
        this.localFilePath = localFilePath;
    }

    /**
     * Sets Remote file uri for downloading/uploading.
     *
     * @param remoteFilePath Remote file uri for downloading/uploading
     */
    @Override
    public void remoteFilePath(Uri remoteFilePath) {
        this.valueLeafFlags.set(LeafIdentifier.REMOTEFILEPATH.getLeafIndex());
        this.remoteFilePath = remoteFilePath;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, keeping hashCode consistent with equals.
        return java.util.Objects.hash(action,
                                      localFilePath,
                                      remoteFilePath,
                                      valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Two objects with the same values but different flags are unequal. For example, an action
        // never set and an action set to null differ.
        if (obj instanceof DefaultTransferInput) {
            DefaultTransferInput other = (DefaultTransferInput) obj;
            return Objects.deepEquals(this.action, other.action) &&
                    Objects.deepEquals(this.localFilePath, other.localFilePath) &&
                    Objects.deepEquals(this.remoteFilePath, other.remoteFilePath) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("action=" + action)
                .add("localFilePath=" + localFilePath)
                .add("remoteFilePath=" + remoteFilePath)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf to be checked
     * @return true if the leaf is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(TransferInput.LeafIdentifier leaf) {
        // Reports whether the setter was called, not whether the value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
