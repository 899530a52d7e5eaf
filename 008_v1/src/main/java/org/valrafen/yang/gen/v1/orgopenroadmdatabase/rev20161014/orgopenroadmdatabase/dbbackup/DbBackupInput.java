package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbbackup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of db-backup
 * input.
 */
public interface DbBackupInput
        extends Augmentable {

    /**
     * Returns the attribute filename value.
     *
     * @return filename.
     */
    public java.lang.String filename();

    /**
     * Returns bit set of valueLeafFlags.
     *
     * @return valueLeafFlags leaf set or not
     */
    public BitSet valueLeafFlags();


    /**
     * Sets the attribute filename value.
     *
     * @param filename leaf to be set
     */
    public void filename(java.lang.String filename);


    /**
     * Checks if an attribute is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * YANG leaf identifier information.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * A YANG leaf identifier for the leaf filename.
         */
        FILENAME(1);


        /**
         * FILENAME uses bit 1 of valueLeafFlags; bit 0 is left unused.
         */
        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * The setter and isLeafValueSet look up the bit through this value.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
