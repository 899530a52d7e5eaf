package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.CosTypeChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * This list contains one or more table entries.  Each entry identifies a
 * class of service which a user may request to apply to a flow.
 */
public interface Cos extends Augmentable {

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
     * Returns outgoing CoS value to be used for traffic mapped into
     * this class of service.
     *
     * @return outgoingCosValue
     */
    PriorityType outgoingCosValue();

    /**
     * Returns color aware override to the MEF color aware parameter.
     * If this value is true, color information from frames with ingress service frame
     * transparency enabled will be used for bandwidth profile evaluation.
     * If this value is false, color information from frames will be ignored.
     *
     * @return colorAware
     */
    boolean colorAware();

    /**
     * Returns color forward override to the MEF color forward parameter.
     * If this value is true, color information from frames with ingress service frame
     * transparency enabled will used when sending the frame to the egress point.
     *
     * @return colorForward
     */
    boolean colorForward();

    /**
     * Returns the bit set of leaf value flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the cos type choice.
     *
     * @return cosTypeChoice
     */
    CosTypeChoice cosTypeChoice();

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
     * Sets the value to outgoingCosValue leaf.
     *
     * @param outgoingCosValue leaf value
     */
    void outgoingCosValue(PriorityType outgoingCosValue);

    /**
     * Sets the value to colorAware leaf.
     *
     * @param colorAware leaf value
     */
    void colorAware(boolean colorAware);

    /**
     * Sets the value to colorForward leaf.
     *
     * @param colorForward leaf value
     */
    void colorForward(boolean colorForward);

    /**
     * Sets the cos type choice.
     *
     * @param cosTypeChoice cos type choice
     */
    void cosTypeChoice(CosTypeChoice cosTypeChoice);

    // Checks if the passed leaf has a value set.
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit positions 1 to 5 in valueLeafFlags; cosTypeChoice has no constant, so whether it was
         * set is never tracked as a flag.
         */
        COSINDEX(1),
        NAME(2),
        OUTGOINGCOSVALUE(3),
        COLORAWARE(4),
        COLORFORWARD(5);

        /**
         * Set once by the constructor; renumbering a constant changes which bit every existing
         * flag set refers to.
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
