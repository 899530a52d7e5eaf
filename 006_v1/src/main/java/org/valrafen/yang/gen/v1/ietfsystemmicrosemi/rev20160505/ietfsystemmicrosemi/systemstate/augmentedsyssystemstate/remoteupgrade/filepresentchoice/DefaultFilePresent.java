package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.filepresentchoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.filepresentchoice.filepresent.FabricImage;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.filepresentchoice.filepresent.LinuxImage;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable model object for the file-present case. Setters record which leaves were assigned in
 * valueLeafFlags, and equality and hashing include those flags.
 */
public class DefaultFilePresent
        extends InnerModelObject
        implements FilePresent {
    protected String fileValidity;
    protected String fileName;
    protected DateAndTime fileDate;
    /**
     * A primitive long defaults to 0, so a size of 0 cannot be told from an unset size. Only the
     * FILESIZE flag tells them apart.
     */
    protected long fileSize;
    /**
     * One bit per leaf, indexed by FilePresent.LeafIdentifier. The bits are set by the leaf
     * setters and never cleared in this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The child containers below are not tracked in valueLeafFlags. Their presence is only whether
     * the field is null.
     */
    protected FabricImage fabricImage;
    protected LinuxImage linuxImage;

    /**
     * Returns fileValidity value.
     *
     * @return fileValidity.
     */
    @Override
    public String fileValidity() {
        return fileValidity;
    }

    /**
     * Returns fileName value.
     *
     * @return fileName.
     */
    @Override
    public String fileName() {
        return fileName;
    }

    /**
     * Returns fileDate value.
     *
     * @return fileDate.
     */
    @Override
    public DateAndTime fileDate() {
        return fileDate;
    }

    /**
     * Returns fileSize value.
     *
     * @return fileSize.
     */
    @Override
    public long fileSize() {
        return fileSize;
    }

    /**
     * Returns which has value set to it or not.
     *
     * @return bitset of flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it changes what isLeafValueSet reports and
        // alters equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns fabricImage value.
     *
     * @return fabricImage.
     */
    @Override
    public FabricImage fabricImage() {
        return fabricImage;
    }

    /**
     * Returns linuxImage value.
     *
     * @return linuxImage.
     */
    @Override
    public LinuxImage linuxImage() {
        return linuxImage;
    }

    /**
     * Set value for fileValidity.
     *
     * @param fileValidity to be set
     */
    @Override
    public void fileValidity(String fileValidity) {
        // The flag is set even when the argument is null, so the leaf counts as set while holding
        // null.
        this.valueLeafFlags.set(FilePresent.LeafIdentifier.FILEVALIDITY.getLeafIndex());
        this.fileValidity = fileValidity;
    }

    /**
     * Set value for fileName.
     *
     * @param fileName to be set
     */
    @Override
    public void fileName(String fileName) {
        // Flag set before assignment. A null name still marks the leaf as set.
        this.valueLeafFlags.set(FilePresent.LeafIdentifier.FILENAME.getLeafIndex());
        this.fileName = fileName;
    }

    /**
     * Set value for fileDate.
     *
     * @param fileDate to be set
     */
    @Override
    public void fileDate(DateAndTime fileDate) {
        // A null date still marks the leaf as set.
        this.valueLeafFlags.set(FilePresent.LeafIdentifier.FILEDATE.getLeafIndex());
        this.fileDate = fileDate;
    }

    /**
     * Set value for fileSize.
     *
     * @param fileSize to be set
     */
    @Override
    public void fileSize(long fileSize) {
        // Marks the size as set, so a size of 0 is distinguishable from an unset size.
        this.valueLeafFlags.set(FilePresent.LeafIdentifier.FILESIZE.getLeafIndex());
        this.fileSize = fileSize;
    }

    /**
     * Set value for fabricImage.
     *
     * @param fabricImage
     */
    @Override
    public void fabricImage(FabricImage fabricImage) {
        // No flag is set here. The container counts as present only when the field is non-null.
        this.fabricImage = fabricImage;
    }

    /**
     * Set value for linuxImage.
     *
     * @param linuxImage
     */
    @Override
    public void linuxImage(LinuxImage linuxImage) {
        this.linuxImage = linuxImage;
    }

        /**
         * Includes valueLeafFlags, so two objects with equal values but different set flags hash
         * differently. This matches equals.
         */
        @Override
    public int hashCode() {
        return Objects.hash(
                    fileValidity,

                    fileName,

                    fileDate,

                    fileSize,
                    valueLeafFlags,
                    fabricImage,
                    linuxImage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class is not required. A subclass instance may compare equal if its fields match.
        if (obj instanceof DefaultFilePresent) {
            DefaultFilePresent other = (DefaultFilePresent) obj;
                return Objects.deepEquals(this.fileValidity,
                                            other.fileValidity)

                        && Objects.deepEquals(this.fileName,
                                            other.fileName)

                        && Objects.deepEquals(this.fileDate,
                                            other.fileDate)

                        && Objects.deepEquals(this.fileSize,
                                            other.fileSize)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                        && Objects.deepEquals(this.fabricImage, other.fabricImage)
                        && Objects.deepEquals(this.linuxImage, other.linuxImage);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("fileValidity=" + fileValidity)
                    .add("fileName=" + fileName)
                    .add("fileDate=" + fileDate)
                    .add("fileSize=" + fileSize)

            .add("valueLeafFlags=" + valueLeafFlags)

                    .add("fabricImage=" + fabricImage)
                    .add("linuxImage=" + linuxImage)
            .toString();
    }
/**
     * Validates the leaf value is set or not.
     * @param leaf identification
     *
     * @return return true if the field is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indexed by the leaf's own index, starting at 1. A null leaf argument throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }   }
