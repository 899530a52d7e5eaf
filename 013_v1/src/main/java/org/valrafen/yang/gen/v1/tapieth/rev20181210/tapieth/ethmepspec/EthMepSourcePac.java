package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepspec;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.CsfConfig;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 */
public interface EthMepSourcePac extends Augmentable {

    /**
     * Returns the attribute apsPriority.
     * This attribute defines the priority to be used for APS publication at the MEF 35.1 CN1 or CN2 interface.
     *
     * @return attribute value
     */
    BigInteger apsPriority();

    /**
     * Returns the attribute csfPriority.
     * This attribute defines the priority to be used for forwarding of CSFs emitted at the MEF 35.1 CN1 or CN2 interface.
     *
     * @return attribute value
     */
    BigInteger csfPriority();

    /**
     * Returns the attribute csfPeriod.
     * This attribute defines the period to be used for CSF generation.
     *
     * @return attribute value
     */
    OamPeriod csfPeriod();

    /**
     * Returns the attribute csfConfig.
     * This attribute defines if Controller NEs on MEF 35.1 CN1 and CN2 interfaces are to be AIS-sensitive.
     *
     * @return attribute value
     */
    CsfConfig csfConfig();

    /**
     * Returns the value flags for the attributes in this container.
     *
     * @return value flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the attribute apsPriority.
     * This attribute defines the priority to be used for APS publication at the MEF 35.1 CN1 or CN2 interface.
     *
     * @param value value whose value is set for the attribute
     */
    void apsPriority(BigInteger value);

    /**
     * Set the attribute csfPriority.
     * This attribute defines the priority to be used for forwarding of CSFs emitted at the MEF 35.1 CN1 or CN2 interface.
     *
     * @param value value whose value is set for the attribute
     */
    void csfPriority(BigInteger value);

    /**
     * Set the attribute csfPeriod.
     * This attribute defines the period to be used for CSF generation.
     *
     * @param value value whose value is set for the attribute
     */
    void csfPeriod(OamPeriod value);

    /**
     * Set the attribute csfConfig.
     * This attribute defines if Controller NEs on MEF 35.1 CN1 and CN2 interfaces are to be AIS-sensitive.
     *
     * @param value value whose value is set for the attribute
     */
    void csfConfig(CsfConfig value);

    /**
     * Checks if the given leaf has value set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents Leaf identifier and its index value.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents attribute name.
         */
        APSPRIORITY(1),

        /**
         * Represents attribute name.
         */
        CSFPRIORITY(2),

        /**
         * Represents attribute name.
         */
        CSFPERIOD(3),

        /**
         * Represents attribute name.
         */
        CSFCONFIG(4);

        /**
         * Index of this leaf's bit in the container's value flags. Indices start at 1, so bit 0 of
         * the flag set is never used by these leaves.
         */
        private int leafIndex;

        /**
         * Used by the implementing class as the bit position to set in its value flags, and to
         * test in isLeafValueSet. Renumbering a constant changes which bit it reads and writes.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for the LeafIdentifier.
         *
         * @param value index of the attribute
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and never reassigned after construction.
            leafIndex = value;
        }
    }
}
