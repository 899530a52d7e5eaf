package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about specific device configuration information.
 */
public interface DeviceId
        extends Augmentable {

    /**
     * Returns the model.
     *
     * @return value of model
     */
    StringMaxl50 model();

    /**
     * Returns the description.
     *
     * @return value of description
     */
    StringMaxl254 description();

    /**
     * Returns the serialNumber.
     *
     * @return value of serialNumber
     */
    StringMaxl50 serialNumber();

    /**
     * Returns the partNumber.
     *
     * @return value of partNumber
     */
    StringMaxl50 partNumber();

    /**
     * Returns the revision.
     *
     * @return value of revision
     */
    StringMaxl50 revision();

    /**
     * Returns the manufactureDate.
     *
     * @return value of manufactureDate
     */
    StringMaxl50 manufactureDate();

    /**
     * Return the leaf value flag.
     *
     * @return valueLeafFlag value leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of model.
     * This attribute is optional.
     *
     * @param model The value for model
     */
    void model(StringMaxl50 model);

    /**
     * Sets the value of description.
     * This attribute is optional.
     *
     * @param description The value for description
     */
    void description(StringMaxl254 description);

    /**
     * Sets the value of serialNumber.
     * This attribute is optional.
     *
     * @param serialNumber The value for serialNumber
     */
    void serialNumber(StringMaxl50 serialNumber);

    /**
     * Sets the value of partNumber.
     * This attribute is optional.
     *
     * @param partNumber The value for partNumber
     */
    void partNumber(StringMaxl50 partNumber);

    /**
     * Sets the value of revision.
     * This attribute is optional.
     *
     * @param revision The value for revision
     */
    void revision(StringMaxl50 revision);

    /**
     * Sets the value of manufactureDate.
     * This attribute is optional.
     *
     * @param manufactureDate The value for manufactureDate
     */
    void manufactureDate(StringMaxl50 manufactureDate);

    /**
     * Reports whether the leaf's setter has been called, which is not the same as its value being
     * non-null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leafs of container deviceId.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1 and each one is a bit position in valueLeafFlags. Reordering or
         * renumbering moves existing flags, so each index must stay unique within this enum.
         */
        MODEL(1),
        DESCRIPTION(2),
        SERIALNUMBER(3),
        PARTNUMBER(4),
        REVISION(5),
        MANUFACTUREDATE(6);

        /**
         * Fixed by the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return value of leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
