package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of TransceiverCode.
 */
public interface TransceiverCode
    extends Augmentable {

    /**
     * Returns specificationCompliance.
     *
     * @return specificationCompliance
     */
    BitSet specificationCompliance();

    /**
     * Returns transceiverCodeRaw.
     *
     * @return transceiverCodeRaw
     */
    StringMaxl32 transceiverCodeRaw();

    /**
     * Returns a BitSet specifying which leaf has been set.
     *
     * @return valueLeafFlags bitset for indices
     */
    BitSet valueLeafFlags();


    /**
     * Sets specificationCompliance.
     *
     * @param specificationCompliance the value to be set
     */
    void specificationCompliance(BitSet specificationCompliance);

    /**
     * Sets transceiverCodeRaw.
     *
     * @param transceiverCodeRaw the value to be set
     */
    void transceiverCodeRaw(StringMaxl32 transceiverCodeRaw);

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
         * These indices are the bit positions DefaultTransceiverCode sets in its setters and reads
         * in isLeafValueSet. Changing them breaks the meaning of flags that were already recorded.
         */
        SPECIFICATIONCOMPLIANCE(1),
        /**
         * Two leaves give flag bits 1 and 2; bit 0 is never set for this type.
         */
        TRANSCEIVERCODERAW(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
