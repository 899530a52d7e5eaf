package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency.FrequencyConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of SUPPORTABLE_LOWER_CENTRAL_FREQUENCY.
 */
public interface SupportableLowerCentralFrequency
    extends Augmentable {


    /**
     The specified lowest frequency for which the OTSi supports. Frequency is
      in hertz. If frequency granularity technology specific capability is
      listed, this node represents the lowest frequency for which the OTSi
      supports. This will always be an integral multiple of the frequency
      granularity for the specified technology.

     @return central frequency
     */
    BigInteger centralFrequency();

    /**
     * Bit set to indicate which all leafs have the value set.
     * each bit in this BitSet represent certain leaf.
     @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
    This is the optional frequency constraint applicable to this central
     frequency. The requested central frequency of the OTSi shall be an or the
     exact value with the frequency constraint listed. This attribute is
     applicable to all optical technologies..
     */
    FrequencyConstraint frequencyConstraint();




    /**
     * The specified lowest frequency for which the OTSi supports. Frequency is
      in hertz. If frequency granularity technology specific capability is
      listed, this node represents the lowest frequency for which the OTSi
      supports. This will always be an integral multiple of the frequency
      granularity for the specified technology.
     * @param centralFrequency for setting key field value.
     */
    void centralFrequency(BigInteger centralFrequency);

    /**
     * This is the optional frequency constraint applicable to this central
     frequency. The requested central frequency of the OTSi shall be an or the
     exact value with the frequency constraint listed. This attribute is
     applicable to all optical technologies..
     * @param frequencyConstraint the frequencyConstraint value
     */
    void frequencyConstraint(FrequencyConstraint frequencyConstraint);


    /**
     * Check if leaf field has been set.
     * Returns true if leaf field value has been set.
     * @param leaf LeafIdentifier.
     * @return boolean value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Enum containing all the leafs.
     * Every leaf has an associated integer leaf index
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only centralFrequency has a flag, so isLeafValueSet cannot report whether
         * frequencyConstraint was set.
         */
        CENTRALFREQUENCY(1);

        private int leafIndex;

        public int getLeafIndex() {
            // This index is the BitSet position that the implementing class checks; keep it unique
            // and do not renumber it.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }


    }
}
