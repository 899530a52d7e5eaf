package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about device data.
 * It is also sub-type of Java interface.
 */
public interface DeviceId extends Augmentable {

    /**
     * Returns model, java type is StringMaxl50.
     *
     * @return model
     */
    StringMaxl50 model();

    /**
     * Returns description, java type is StringMaxl254.
     *
     * @return description
     */
    StringMaxl254 description();

    /**
     * Returns serial number, java type is StringMaxl50.
     *
     * @return serialNumber
     */
    StringMaxl50 serialNumber();

    /**
     * Returns part number, java type is StringMaxl50.
     *
     * @return partNumber
     */
    StringMaxl50 partNumber();

    /**
     * Returns revision, java type is StringMaxl50.
     *
     * @return revision
     */
    StringMaxl50 revision();

    /**
     * Returns manufacture date, java type is StringMaxl50.
     *
     * @return manufactureDate
     */
    StringMaxl50 manufactureDate();

    /**
    * A BitSet to hold the presence and value of leaves in this java class. The
    * 'true' or 'false' in this BitSet give information if a leaf has a value
    * set or not. The index of a leaf can be identified by the enum
    * DeviceId.LeafIdentifier.get(LeafIdentifier).getLeafIndex().
    *
    * @return valueLeafFlags BitSet that provides info of leaves in this class
    */
    BitSet valueLeafFlags();

    /**
    * Sets leaf model with value to be set.
    *
    * @param model to be set
    */
    void model(StringMaxl50 model);

    /**
    * Sets leaf description with value to be set.
    *
    * @param description to be set
    */
    void description(StringMaxl254 description);

    /**
    * Sets leaf serialNumber with value to be set.
    *
    * @param serialNumber to be set
    */
    void serialNumber(StringMaxl50 serialNumber);

    /**
    * Sets leaf partNumber with value to be set.
    *
    * @param partNumber to be set
    */
    void partNumber(StringMaxl50 partNumber);

    /**
    * Sets leaf revision with value to be set.
    *
    * @param revision to be set
    */
    void revision(StringMaxl50 revision);

    /**
    * Sets leaf manufactureDate with value to be set.
    *
    * @param manufactureDate to be set
    */
    void manufactureDate(StringMaxl50 manufactureDate);

    /**
     * Convenience access to query if a value of leaf exist
     * The LeafIdentifier enum index will be mapped to the particular
     * leaf and used to query for value present/absent
     * in java object.
     *
     * @param leaf in DeviceId
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identification of a leaf in this YANG java class. This enum has a
     * one-to-one mapping with the leaf in DeviceId java class. A
     * unique index is associated with each leaf in this class. LeafIdentifier
     * is used to get or set a particular leaf in the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Model leaf identifier.
         */
        MODEL(1),

        /**
         * Description leaf identifier.
         */
        DESCRIPTION(2),

        /**
         * Serial number leaf identifier.
         */
        SERIALNUMBER(3),

        /**
         * Part number leaf identifier.
         */
        PARTNUMBER(4),

        /**
         * Revision leaf identifier.
         */
        REVISION(5),

        /**
         * Manufacture date leaf identifier.
         */
        MANUFACTUREDATE(6)
        ;
        /**
         * Indexes 1 to 6 are the bit positions the setters mark in valueLeafFlags; renumbering or
         * reusing one would make two leaves share a presence bit.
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
            // The index is fixed at construction and is never 0 for any constant here.
            return leafIndex;
        }
        /**
         * Map constructor.
         *
         * @param value index associated with a leaf
         */
        LeafIdentifier(int value) {
            // The value must stay unique within this enum, because isLeafValueSet reads the bit at
            // this index.
            this.leafIndex = value;
        }
    }

}
