package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.mediachannels.channel;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to a media channel.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the configuration parameter relating to index of a media channel.
     *
     * @return index value
     */
    public long index();

    /**
     * Returns the name of a media channel.
     *
     * @return name value
     */
    public String name();

    /**
     * Returns the lower frequency of the defined channel.
     *
     * @return lowerFrequency value
     */
    public FrequencyType lowerFrequency();

    /**
     * Returns the upper frequency of the defined channel.
     *
     * @return upperFrequency value
     */
    public FrequencyType upperFrequency();

    /**
     * Returns the intended administrative state of the media channel.
     *
     * @return adminStatus value
     */
    public AdminStateType adminStatus();

    /**
     * Gets the flags of the leaf values that have been set.
     *
     * @return set flags of the leaf values
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value to index.
     *
     * @param index value to be set
     */
    public void index(long index);

    /**
     * Sets the value to name.
     *
     * @param name value to be set
     */
    public void name(String name);

    /**
     * Sets the value to lowerFrequency.
     *
     * @param lowerFrequency value to be set
     */
    public void lowerFrequency(FrequencyType lowerFrequency);

    /**
     * Sets the value to upperFrequency.
     *
     * @param upperFrequency value to be set
     */
    public void upperFrequency(FrequencyType upperFrequency);

    /**
     * Sets the value to adminStatus.
     *
     * @param adminStatus value to be set
     */
    public void adminStatus(AdminStateType adminStatus);

    /**
     * Is the leaf value set.
     *
     * @param leaf leaf to check
     * @return true if the leaf value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enumeration.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Attribute method index.
         */
        INDEX(1),
        /**
         * Attribute method name.
         */
        NAME(2),
        /**
         * Attribute method lowerFrequency.
         */
        LOWERFREQUENCY(3),
        /**
         * Attribute method upperFrequency.
         */
        UPPERFREQUENCY(4),
        /**
         * Attribute method adminStatus.
         */
        ADMINSTATUS(5);

        /**
         * The index is the bit position this leaf occupies in valueLeafFlags: bits 1 to 5 in
         * declaration order, with bit 0 unused.
         */
        private int leafIndex;

        /**
         * Get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            // Indices must stay unique within the enum; two constants sharing one would make
            // setting either leaf mark both as set.
            leafIndex = value;
        }
    }
}
