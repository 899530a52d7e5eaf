package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs.properties.TypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about properties data.
 * It is also sub-type of Java interface.
 */
public interface Properties extends Augmentable {

    /**
     * Returns type, java type is TypeEnum.
     *
     * @return type in Properties
     */
    TypeEnum type();

    /**
    * A BitSet to hold the presence and value of leaves in this java class. The
    * 'true' or 'false' in this BitSet give information if a leaf has a value
    * set or not. The index of a leaf can be identified by the enum
    * Properties.LeafIdentifier.get(LeafIdentifier).getLeafIndex().
    *
    * @return valueLeafFlags BitSet that provides info of leaves in this class
    */
    BitSet valueLeafFlags();

    /**
    * Sets leaf type with value to be set.
    *
    * @param type to be set
    */
    void type(TypeEnum type);

    /**
     * Convenience access to query if a value of leaf exist
     * The LeafIdentifier enum index will be mapped to the particular
     * leaf and used to query for value present/absent
     * in java object.
     *
     * @param leaf in Properties
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identification of a leaf in this YANG java class. This enum has a
     * one-to-one mapping with the leaf in Properties java class. A
     * unique index is associated with each leaf in this class. LeafIdentifier
     * is used to get or set a particular leaf in the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Type leaf identifier.
         */
        TYPE(1)
        ;
        /**
         * TYPE has index 1; it is the only bit an implementation marks when type is set.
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
            // This index is the bit read to decide whether type was set, so it must not change
            // while flags built with it are still around.
            return leafIndex;
        }
        /**
         * Map constructor.
         *
         * @param value index associated with a leaf
         */
        LeafIdentifier(int value) {
            // The value is kept as given with no range check; a negative value would make BitSet
            // throw when it is used.
            this.leafIndex = value;
        }
    }

}
