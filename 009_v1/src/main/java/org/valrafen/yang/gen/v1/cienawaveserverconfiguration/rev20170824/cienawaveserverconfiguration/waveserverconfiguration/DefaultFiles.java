package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfiguration;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * The data definition iface.
 */
public interface DefaultFiles
        extends Augmentable {



     /**

     * Getter method for  saveFilename.
     *
     * @return saveFilename
     */
    StringMaxl254 saveFilename();
    /**
     * Getter method for  loadFilename.
     *
     * @return loadFilename
     */
    StringMaxl254 loadFilename();
    /**
     * Getter method for  backupLoadFilename.
     *
     * @return backupLoadFilename
     */
    StringMaxl254 backupLoadFilename();


    /**
     * Bitset used to identify which all leaves are set.
     *
     * @return bitSet
     */
    BitSet valueLeafFlags();



    /**
     * Setter method for  saveFilename.
     *
     * @param saveFilename to be set
     */
    void saveFilename(StringMaxl254 saveFilename);
    /**
     * Setter method for  loadFilename.
     *
     * @param loadFilename to be set
     */
    void loadFilename(StringMaxl254 loadFilename);
    /**
     * Setter method for  backupLoadFilename.
     *
     * @param backupLoadFilename to be set
     */
    void backupLoadFilename(StringMaxl254 backupLoadFilename);


    /**
     * Returns the leaf field identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents saveFilename leaf element.
         */
        SAVEFILENAME(1),
        /**
         * Represents loadFilename leaf element.
         */
        LOADFILENAME(2),
        /**
         * Represents backupLoadFilename leaf element.
         */
        BACKUPLOADFILENAME(3);


        /**
         * This is the bit position each filename setter turns on in valueLeafFlags. Bit 0 is left
         * unused.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The indexes run from 1: SAVEFILENAME is 1, LOADFILENAME is 2 and BACKUPLOADFILENAME is
         * 3. They must stay distinct so each filename has its own flag.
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
    boolean isLeafValueSet(DefaultFiles.LeafIdentifier leaf);

}
