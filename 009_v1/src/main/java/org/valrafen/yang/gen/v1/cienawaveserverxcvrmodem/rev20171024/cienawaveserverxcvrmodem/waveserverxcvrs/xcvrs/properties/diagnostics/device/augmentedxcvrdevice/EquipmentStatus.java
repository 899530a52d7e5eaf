package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.YesNoEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Equipment status of optical device.
 */
public interface EquipmentStatus
    extends Augmentable {


   /**
     * An identifier used to uniquely identify a leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * Starts from 1, and is consistent with the ordering in
         * the YANG file.
         */
        TRANSMITTERSTATE(1),

        /**
         * Starts from 1, and is consistent with the ordering in
         * the YANG file.
         */
        EQUIPMENTOUTOFSPEC(2),

        /**
         * Starts from 1, and is consistent with the ordering in
         * the YANG file.
         */
        TEMPERATURECRITICAL(3),

        /**
         * Starts from 1, and is consistent with the ordering in
         * the YANG file.
         */
        TEMPERATUREWARNING(4),

        /**
         * Starts from 1, and is consistent with the ordering in
         * the YANG file.
         */
        EQUIPMENTFAILURE(5),

        /**
         * Starts from 1, and is consistent with the ordering in
         * the YANG file.
         */
        DATALINKSUSPECT(6),

        /**
         * Starts from 1, and is consistent with the ordering in
         * the YANG file.
         */
        COMMSLINKSUSPECT(7),

        /**
         * Starts from 1, and is consistent with the ordering in
         * the YANG file.
         */
        CLOCKSUSPECT(8),

        /**
         * Starts from 1, and is consistent with the ordering in
         * the YANG file.
         */
        LOSSOFSYNCHRONIZATIONTICK(9);


        /**
         * Bit position in valueLeafFlags. Indices start at 1 and follow the leaf order in the YANG
         * file, so reordering or renumbering them changes which bit each setter marks.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf, which identifies the leaf uniquely
         * in the group.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each index must be unique, or two leaves would share a flag bit and isLeafValueSet could
         * not tell them apart.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Gets the value of child leaf.
     *
     * @return value of  transmitterState 
     */
    EnabledDisabledEnum transmitterState();

    /**
     * Gets the value of child leaf.
     *
     * @return value of  equipmentOutOfSpec 
     */
    YesNoEnum equipmentOutOfSpec();

    /**
     * Gets the value of child leaf.
     *
     * @return value of  temperatureCritical 
     */
    YesNoEnum temperatureCritical();

    /**
     * Gets the value of child leaf.
     *
     * @return value of  temperatureWarning 
     */
    YesNoEnum temperatureWarning();

    /**
     * Gets the value of child leaf.
     *
     * @return value of  equipmentFailure 
     */
    YesNoEnum equipmentFailure();

    /**
     * Gets the value of child leaf.
     *
     * @return value of  dataLinkSuspect 
     */
    YesNoEnum dataLinkSuspect();

    /**
     * Gets the value of child leaf.
     *
     * @return value of  commsLinkSuspect 
     */
    YesNoEnum commsLinkSuspect();

    /**
     * Gets the value of child leaf.
     *
     * @return value of  clockSuspect 
     */
    YesNoEnum clockSuspect();

    /**
     * Gets the value of child leaf.
     *
     * @return value of  lossOfSynchronizationTick 
     */
    YesNoEnum lossOfSynchronizationTick();

    /**
     * Returns the value flags.
     * This function can be used to know which fields of this object are set
     * to value and which are not.
     *
     * @return Bitmap implemented as BitSet, which represents which fields are
     * set and which are not
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of leaf.
     *
     * @param transmitterState to be set 
     */
    void transmitterState(EnabledDisabledEnum transmitterState);

    /**
     * Sets the value of leaf.
     *
     * @param equipmentOutOfSpec to be set 
     */
    void equipmentOutOfSpec(YesNoEnum equipmentOutOfSpec);

    /**
     * Sets the value of leaf.
     *
     * @param temperatureCritical to be set 
     */
    void temperatureCritical(YesNoEnum temperatureCritical);

    /**
     * Sets the value of leaf.
     *
     * @param temperatureWarning to be set 
     */
    void temperatureWarning(YesNoEnum temperatureWarning);

    /**
     * Sets the value of leaf.
     *
     * @param equipmentFailure to be set 
     */
    void equipmentFailure(YesNoEnum equipmentFailure);

    /**
     * Sets the value of leaf.
     *
     * @param dataLinkSuspect to be set 
     */
    void dataLinkSuspect(YesNoEnum dataLinkSuspect);

    /**
     * Sets the value of leaf.
     *
     * @param commsLinkSuspect to be set 
     */
    void commsLinkSuspect(YesNoEnum commsLinkSuspect);

    /**
     * Sets the value of leaf.
     *
     * @param clockSuspect to be set 
     */
    void clockSuspect(YesNoEnum clockSuspect);

    /**
     * Sets the value of leaf.
     *
     * @param lossOfSynchronizationTick to be set 
     */
    void lossOfSynchronizationTick(YesNoEnum lossOfSynchronizationTick);

    /**
     * Checks whether the particular leaf is set or not.
     *
     * @param leafId leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

}
