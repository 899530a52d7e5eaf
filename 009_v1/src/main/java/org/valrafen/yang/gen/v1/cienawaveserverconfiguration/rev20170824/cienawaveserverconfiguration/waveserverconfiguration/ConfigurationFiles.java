package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfiguration;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * The data definition iface.
 */
public interface ConfigurationFiles
        extends Augmentable {



     /**

     * Getter method for  fileList.
     *
     * @return fileList
     */
    List<StringMaxl254> fileList();


    /**
     * Bitset used to identify which all leaves are set.
     *
     * @return bitSet
     */
    BitSet valueLeafFlags();



    /**
     * Setter method for  fileList.
     *
     * @param fileList to be set
     */
    void fileList(List<StringMaxl254> fileList);

    /**
     * Adds value to fileList.
     * This method adds value to the list which can have on multiple values.
     *
     * @param fileList value to be added
     */
    void addToFileList(StringMaxl254 fileList);

    /**
     * Returns the leaf field identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents fileList leaf element.
         */
        FILELIST(1);


        /**
         * This index is the bit that DefaultConfigurationFiles sets in valueLeafFlags. FILELIST
         * uses bit 1, and bit 0 stays unused.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Any constant added to this enum needs an index no other constant uses, or isLeafValueSet
         * would report two leaves together.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
         }

    }

    /**
     * Returns true if leaf is set.
     *
     * @param leaf the leaf enum
     * @return true if leaf is set
     */
    boolean isLeafValueSet(ConfigurationFiles.LeafIdentifier leaf);

}
