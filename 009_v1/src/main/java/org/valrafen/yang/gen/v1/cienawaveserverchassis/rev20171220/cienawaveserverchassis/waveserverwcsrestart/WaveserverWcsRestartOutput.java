package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverwcsrestart;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about waveserver wcs restart output.
 * It is also sub-type of Java interface.
 */
public interface WaveserverWcsRestartOutput extends Augmentable {

    /**
     * Returns return code, java type is long.
     *
     * @return returnCode
     */
    long returnCode();

    /**
     * Returns return string, java type is StringMaxl254.
     *
     * @return returnString
     */
    StringMaxl254 returnString();

    /**
    * A BitSet to hold the presence and value of leaves in this java class. The
    * 'true' or 'false' in this BitSet give information if a leaf has a value
    * set or not. The index of a leaf can be identified by the enum
    * WaveserverWcsRestartOutput.LeafIdentifier.get(LeafIdentifier).getLeafIndex().
    *
    * @return valueLeafFlags BitSet that provides info of leaves in this class
    */
    BitSet valueLeafFlags();

    /**
    * Sets leaf returnCode with value to be set.
    *
    * @param returnCode to be set
    */
    void returnCode(long returnCode);

    /**
    * Sets leaf returnString with value to be set.
    *
    * @param returnString to be set
    */
    void returnString(StringMaxl254 returnString);

    /**
     * Convenience access to query if a value of leaf exist
     * The LeafIdentifier enum index will be mapped to the particular
     * leaf and used to query for value present/absent
     * in java object.
     *
     * @param leaf in WaveserverWcsRestartOutput
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identification of a leaf in this YANG java class. This enum has a
     * one-to-one mapping with the leaf in WaveserverWcsRestartOutput java class. A
     * unique index is associated with each leaf in this class. LeafIdentifier
     * is used to get or set a particular leaf in the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Return code leaf identifier.
         */
        RETURNCODE(1),

        /**
         * Return string leaf identifier.
         */
        RETURNSTRING(2)
        ;
        /**
         * RETURNCODE is 1 and RETURNSTRING is 2, the positions the setters mark in valueLeafFlags;
         * they must stay distinct.
         */
        private int leafIndex;
        /**
         * Returns the index associated with the leaf.
         * The leafIndex associated is a unique identifier for each leaf
         * within a given java class.
         *
         * @return leafIndex index associated with leaf
         */
        public int getLeafIndex() {
            // This index is the only way to learn whether returnCode was set, since the primitive
            // field defaults to 0.
            return leafIndex;
        }
        /**
         * Map constructor.
         *
         * @param value index associated with a leaf
         */
        LeafIdentifier(int value) {
            // The value is stored unchecked; uniqueness depends on the constants declared above.
            this.leafIndex = value;
        }
    }

}
