package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.coolingfanunits;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG container device-id.
 */
public interface DeviceId extends Augmentable {

    /**
     * Gets the value of model.
     *
     * @return value of model
     */
    StringMaxl50 model();

    /**
     * Gets the value of description.
     *
     * @return value of description
     */
    StringMaxl254 description();

    /**
     * Gets the value of serialNumber.
     *
     * @return value of serialNumber
     */
    StringMaxl50 serialNumber();

    /**
     * Gets the value of partNumber.
     *
     * @return value of partNumber
     */
    StringMaxl50 partNumber();

    /**
     * Gets the value of revision.
     *
     * @return value of revision
     */
    StringMaxl50 revision();

    /**
     * Gets the value of manufactureDate.
     *
     * @return value of manufactureDate
     */
    StringMaxl50 manufactureDate();

    /**
     * Gets value flags for leafs and leaf-lists.
     *
     * @return bitset of set leaves and leaf-lists
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for model.
     *
     * @param model value to be assigned to model
     */
    void model(StringMaxl50 model);

    /**
     * Sets value for description.
     *
     * @param description value to be assigned to description
     */
    void description(StringMaxl254 description);

    /**
     * Sets value for serialNumber.
     *
     * @param serialNumber value to be assigned to serialNumber
     */
    void serialNumber(StringMaxl50 serialNumber);

    /**
     * Sets value for partNumber.
     *
     * @param partNumber value to be assigned to partNumber
     */
    void partNumber(StringMaxl50 partNumber);

    /**
     * Sets value for revision.
     *
     * @param revision value to be assigned to revision
     */
    void revision(StringMaxl50 revision);

    /**
     * Sets value for manufactureDate.
     *
     * @param manufactureDate value to be assigned to manufactureDate
     */
    void manufactureDate(StringMaxl50 manufactureDate);

    /**
     * Checks if attribute has been set.
     *
     * @param leaf attribute identifer
     * @return true if set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration of the model leaf and leaf-list attributes. This is the
     * ResourceId for resource DeviceId.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Model.
         */
        MODEL(1),

        /**
         * Description.
         */
        DESCRIPTION(2),

        /**
         * SerialNumber.
         */
        SERIALNUMBER(3),

        /**
         * PartNumber.
         */
        PARTNUMBER(4),

        /**
         * Revision.
         */
        REVISION(5),

        /**
         * ManufactureDate.
         */
        MANUFACTUREDATE(6);

        /**
         * MODEL through MANUFACTUREDATE map to bits 1 to 6 of the set-leaf flags, and bit 0 is
         * unused. The numbers must stay unique, or two leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Gets index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // The implementing class sets and reads the flag bit with this value.
            return leafIndex;
        }

        /**
         * Sets index.
         *
         * @param value index to set
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant at construction and has no setter.
            leafIndex = value;
        }
    }
}
