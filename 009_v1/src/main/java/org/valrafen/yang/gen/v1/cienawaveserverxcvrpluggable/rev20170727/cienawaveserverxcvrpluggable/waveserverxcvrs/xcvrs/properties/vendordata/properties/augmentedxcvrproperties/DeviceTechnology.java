package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of DeviceTechnology.
 */
public interface DeviceTechnology
    extends Augmentable {

    /**
     * Returns deviceTechnologyRaw.
     *
     * @return deviceTechnologyRaw
     */
    StringMaxl32 deviceTechnologyRaw();

    /**
     * Returns transmitterTunable.
     *
     * @return transmitterTunable
     */
    boolean transmitterTunable();

    /**
     * Returns maxCaseTemperature.
     *
     * @return maxCaseTemperature
     */
    short maxCaseTemperature();

    /**
     * Returns a BitSet specifying which leaf has been set.
     *
     * @return valueLeafFlags bitset for indices
     */
    BitSet valueLeafFlags();


    /**
     * Sets deviceTechnologyRaw.
     *
     * @param deviceTechnologyRaw the value to be set
     */
    void deviceTechnologyRaw(StringMaxl32 deviceTechnologyRaw);

    /**
     * Sets transmitterTunable.
     *
     * @param transmitterTunable the value to be set
     */
    void transmitterTunable(boolean transmitterTunable);

    /**
     * Sets maxCaseTemperature.
     *
     * @param maxCaseTemperature the value to be set
     */
    void maxCaseTemperature(short maxCaseTemperature);

    /**
     * Checks if the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true is leaf has been set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An identifier type for each of the leaf and
     * leaf lists within this interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and are bit positions in valueLeafFlags; renumbering them changes
         * which bits existing flag sets refer to.
         */
        DEVICETECHNOLOGYRAW(1),
        TRANSMITTERTUNABLE(2),
        /**
         * The value is a Java short, so it covers -32768 to 32767.
         */
        MAXCASETEMPERATURE(3);

        /**
         * Assigned once in the constructor and never changed afterwards, although it is not
         * declared final.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
