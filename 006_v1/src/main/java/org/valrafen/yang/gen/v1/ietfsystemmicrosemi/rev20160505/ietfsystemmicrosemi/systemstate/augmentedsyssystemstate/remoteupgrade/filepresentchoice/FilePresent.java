package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.filepresentchoice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.FilePresentChoice;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.filepresentchoice.filepresent.FabricImage;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.filepresentchoice.filepresent.LinuxImage;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * The file-present case of the choice. It has four flagged leaves plus two child containers, which
 * have no LeafIdentifier.
 */
public interface FilePresent extends FilePresentChoice, Augmentable {

    /**
     * Enumeration type for various leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for fileValidity.
         */
        FILEVALIDITY(1),
        /**
         * Identifier for fileName.
         */
        FILENAME(2),
        /**
         * Identifier for fileDate.
         */
        FILEDATE(3),
        /**
         * Identifier for fileSize.
         */
        FILESIZE(4);

        /**
         * Bit position in valueLeafFlags. Indices run 1 through 4, and bit 0 is unused.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as the BitSet index by implementations, so indices must stay unique.
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         */
        LeafIdentifier(int value) {

            // Fixed per constant. Renumbering changes which stored flag each leaf reads.
            leafIndex = value;
        }
    }

    /**
     * Returns fileValidity value.
     *
     * @return fileValidity.
     */
    String fileValidity();

    /**
     * Returns fileName value.
     *
     * @return fileName.
     */
    String fileName();

    /**
     * Returns fileDate value.
     *
     * @return fileDate.
     */
    DateAndTime fileDate();

    /**
     * Returns fileSize value.
     *
     * @return fileSize.
     */
    long fileSize();

    /**
     * Returns which has value set to it or not.
     *
     * @return bitset of flags.
     */
    BitSet valueLeafFlags();

    /**
     * Returns fabricImage value.
     *
     * @return fabricImage.
     */
    FabricImage fabricImage();

    /**
     * Returns linuxImage value.
     *
     * @return linuxImage.
     */
    LinuxImage linuxImage();

    /**
     * Sets value for fileValidity.
     *
     * @param fileValidity to be set
     */
    void fileValidity(String fileValidity);

    /**
     * Sets value for fileName.
     *
     * @param fileName to be set
     */
    void fileName(String fileName);

    /**
     * Sets value for fileDate.
     *
     * @param fileDate to be set
     */
    void fileDate(DateAndTime fileDate);

    /**
     * Sets value for fileSize.
     *
     * @param fileSize to be set
     */
    void fileSize(long fileSize);

    /**
     * Sets value for fabricImage.
     *
     * @param fabricImage
     */
    void fabricImage(FabricImage fabricImage);

    /**
     * Sets value for linuxImage.
     *
     * @param linuxImage
     */
    void linuxImage(LinuxImage linuxImage);

    /**
     * Validates the leaf value is set or not.
     * @param leaf identification
     *
     * @return return true if the field is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
