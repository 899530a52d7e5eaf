package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.Augmentable;

/**
 * A DeviceId.
 */
public interface DeviceId
        extends Augmentable {

    /**
     * Returns the value of leaf model.
     *
     * @return model value
     */
    StringMaxl50 model();

    /**
     * Returns the value of leaf description.
     *
     * @return description value
     */
    StringMaxl254 description();

    /**
     * Returns the value of leaf serial-number.
     *
     * @return serial-number value
     */
    StringMaxl50 serialNumber();

    /**
     * Returns the value of leaf part-number.
     *
     * @return part-number value
     */
    StringMaxl50 partNumber();

    /**
     * Returns the value of leaf revision.
     *
     * @return revision value
     */
    StringMaxl50 revision();

    /**
     * Returns the value of leaf manufacture-date.
     *
     * @return manufacture-date value
     */
    StringMaxl50 manufactureDate();

    /**
     * Returns the flags of leaf value.
     *
     * @return BitSet containing leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf model. Implementations are expected to also mark its value flag, as the
     * default class does.
     */
    void model(StringMaxl50 model);

    /**
     * Sets the leaf description, which has a longer length-bounded type than the other leaves.
     */
    void description(StringMaxl254 description);

    /**
     * Sets the leaf serial-number.
     */
    void serialNumber(StringMaxl50 serialNumber);

    /**
     * Sets the leaf part-number.
     */
    void partNumber(StringMaxl50 partNumber);

    /**
     * Sets the leaf revision.
     */
    void revision(StringMaxl50 revision);

    /**
     * Sets the leaf manufacture-date. It is held as a bounded string, not a date type.
     */
    void manufactureDate(StringMaxl50 manufactureDate);

    /**
     * Checks if a leaf value is set.
     *
     * @param leaf the leaf to be checked
     * @return true if a leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * An identifier for a leaf in the DeviceId.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for leaf model.
         */
        MODEL(1),

        /**
         * Identifier for leaf description.
         */
        DESCRIPTION(2),

        /**
         * Identifier for leaf serial-number.
         */
        SERIALNUMBER(3),

        /**
         * Identifier for leaf part-number.
         */
        PARTNUMBER(4),

        /**
         * Identifier for leaf revision.
         */
        REVISION(5),

        /**
         * Identifier for leaf manufacture-date.
         */
        MANUFACTUREDATE(6);

        /**
         * Bit index in the value flags, from 1 to 6 in declaration order. Bit 0 is unused.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructs a leaf identifier with given leaf index.
         *
         * @param value value of the leaf in enum
         */
        LeafIdentifier(int value) {
            // The index is fixed at construction. Reordering or renumbering the constants changes
            // which bit each setter marks.
            this.leafIndex = value;
        }
    }
}
