package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm.voa.AttenuationModeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Voa.
 */
public interface Voa extends Augmentable {
    /**
     * Returns the value of attenuationLevel.
     *
     * @return value of attenuationLevel
     */
    FloatFormat2d attenuationLevel();

    /**
     * Returns the value of attenuationMode.
     *
     * @return value of attenuationMode
     */
    AttenuationModeEnum attenuationMode();

    /**
     * Returns the value of attenuationReferencePort.
     *
     * @return value of attenuationReferencePort
     */
    long attenuationReferencePort();

    /**
     * Returns the reference to value leaf attributes by flags.
     *
     * @return the flag of value leaf attributes
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of attenuationLevel.
     *
     * @param attenuationLevel the value for attenuationLevel
     */
    void attenuationLevel(FloatFormat2d attenuationLevel);

    /**
     * Sets the value of attenuationMode.
     *
     * @param attenuationMode the value for attenuationMode
     */
    void attenuationMode(AttenuationModeEnum attenuationMode);

    /**
     * Sets the value of attenuationReferencePort.
     *
     * @param attenuationReferencePort the value for attenuationReferencePort
     */
    void attenuationReferencePort(long attenuationReferencePort);

    /**
     * Checks whether the value of the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier corresponding to the leaves of Voa.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * These indexes are the bit positions used in valueLeafFlags. They must stay unique, or
         * two leaves would share one set flag.
         */
        ATTENUATIONLEVEL(1),

        ATTENUATIONMODE(2),

        /**
         * This is the highest index, so the flag set never needs more than bits 1 to 3.
         */
        ATTENUATIONREFERENCEPORT(3);

        /**
         * This is assigned once, in the constructor, and read by getLeafIndex for bit lookups.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index starts at 1, not at ordinal(). Callers must not swap one for the other.
            return leafIndex;
        }

        /* constructor to update value of leaf attributes */
        LeafIdentifier(int value) {
            // The value comes from the constant declaration and is not validated. Keeping it
            // unique per constant is up to the declarations.
            leafIndex = value;
        }
    }
}
