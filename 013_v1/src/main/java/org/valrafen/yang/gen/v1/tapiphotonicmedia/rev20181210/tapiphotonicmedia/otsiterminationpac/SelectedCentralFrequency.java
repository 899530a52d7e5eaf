package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac;

import org.valrafen.yang.model.Augmentable;

/**
 * OTSi central frequency as selected from the centralFrequencyListegation parameter
        of the associated OTMC.
        Applicable when flexbility at OTSi layer site is supported.
 */
public interface SelectedCentralFrequency
        extends Augmentable {

    /**
     * Returns the attribute centralFrequency.
     *
     * @return java.math.BigInteger attribute value denoted by centralFrequency
     */
    java.math.BigInteger centralFrequency();

    /**
     * Returns flags of user configured leafs.
     *
     * @return BitSet value of flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Returns the attribute frequencyConstraint.
     *
     * @return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency.FrequencyConstraint attribute value denoted by frequencyConstraint
     */
    org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency.FrequencyConstraint frequencyConstraint();

    /**
     * Store the leaf in valueFlags if user set it.
     *
     * @param centralFrequency {@link java.math.BigInteger}
     */
    public void centralFrequency(java.math.BigInteger centralFrequency);

    /**
     * Set the value of leaf frequencyConstraint.
     *
     * @param frequencyConstraint Value for frequencyConstraint
     */
    void frequencyConstraint(org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency.FrequencyConstraint frequencyConstraint);

    /**
     * Covers centralFrequency only. frequencyConstraint has no LeafIdentifier, so its set state
     * cannot be queried here.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This is the only flagged leaf. Its index 1 selects the bit in valueLeafFlags.
         */
        CENTRALFREQUENCY(
                1
        );

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
