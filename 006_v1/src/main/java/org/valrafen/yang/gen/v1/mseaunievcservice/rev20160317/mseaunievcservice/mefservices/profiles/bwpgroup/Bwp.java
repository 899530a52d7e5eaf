package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.bwpgroup;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.bwpgroup.bwp.ColorModeEnum;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.bwpgroup.bwp.CouplingFlagEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * This list contains one or more table entries.  Each entry identifies one
 * or more CoS types for use with bandwidth profiles.
 */
public interface Bwp extends Augmentable {

    /**
     * Returns index of COS data.
     *
     * @return cosIndex
     */
    long cosIndex();

    /**
     * Returns the name of COS data.
     *
     * @return name
     */
    String name();

    /**
     * Returns the committed information rate for this class of service in bits
     * per second with the granularity defined in Table 5.
     *
     * @return committedInformationRate
     */
    long committedInformationRate();

    /**
     * Returns committed burst size in bytes.
     *
     * @return committedBurstSize
     */
    long committedBurstSize();

    /**
     * Returns excess information rate for this class of service in bits
     * per second with the granularity defined in Table  5.
     *
     * @return excessInformationRate
     */
    long excessInformationRate();

    /**
     * Returns excess burst size in bytes.
     *
     * @return excessBurstSize
     */
    long excessBurstSize();

    /**
     * Returns methods which may be used to describe the color of traffic
     * for bandwidth profile operation.
     *
     * @return colorMode
     */
    ColorModeEnum colorMode();

    /**
     * Returns identifies whether coupling of the Committed Burst and
     * Excess Burst is to be used.
     *
     * @return couplingFlag
     */
    CouplingFlagEnum couplingFlag();

    /**
     * Returns the bit set of leaf value flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value to cosIndex leaf.
     *
     * @param cosIndex leaf value
     */
    void cosIndex(long cosIndex);

    /**
     * Sets the value to name leaf.
     *
     * @param name leaf value
     */
    void name(String name);

    /**
     * Sets the value to committedInformationRate leaf.
     *
     * @param committedInformationRate leaf value
     */
    void committedInformationRate(long committedInformationRate);

    /**
     * Sets the value to committedBurstSize leaf.
     *
     * @param committedBurstSize leaf value
     */
    void committedBurstSize(long committedBurstSize);

    /**
     * Sets the value to excessInformationRate leaf.
     *
     * @param excessInformationRate leaf value
     */
    void excessInformationRate(long excessInformationRate);

    /**
     * Sets the value to excessBurstSize leaf.
     *
     * @param excessBurstSize leaf value
     */
    void excessBurstSize(long excessBurstSize);

    /**
     * Sets the value to colorMode leaf.
     *
     * @param colorMode leaf value
     */
    void colorMode(ColorModeEnum colorMode);

    /**
     * Sets the value to couplingFlag leaf.
     *
     * @param couplingFlag leaf value
     */
    void couplingFlag(CouplingFlagEnum couplingFlag);

    // Checks if the passed leaf has a value set.
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit positions 1 to 8 in valueLeafFlags; each number must stay unique or two leaves would
         * share one set flag.
         */
        COSINDEX(1),
        NAME(2),
        COMMITTEDINFORMATIONRATE(3),
        COMMITTEDBURSTSIZE(4),
        EXCESSINFORMATIONRATE(5),
        EXCESSBURSTSIZE(6),
        COLORMODE(7),
        COUPLINGFLAG(8);

        /**
         * Fixed per constant at construction.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
    // End of leaf identifiers.
}
