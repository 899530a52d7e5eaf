package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationeventstop.events.event;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaAuthorizationEventType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for authorization events.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the value of eventType attribute.
     *
     * @return value of eventType
     */
    Class<? extends AaaAuthorizationEventType> eventType();

    /**
     * Returns value flag for each attribute.
     *
     * @return BitSet attribute's flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of eventType attribute.
     *
     * @param eventType to be set
     */
    void eventType(Class<? extends AaaAuthorizationEventType> eventType);

    /**
     * Checks if passed leaf identifier is set or not.
     *
     * @param leafIdentifier leaf attribute identifier
     * @return true if leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * An identifier class of an attribute.
     * It contains a bit set value for each attribute to indicate whether
     * attribute is set or unset.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indicates eventType attribute's index value.
         *
         */
        EVENTTYPE(1);

        /**
         * attribute's index value.
         */
        private int leafIndex;

        /**
         * Public getter for leaf index value.
         *
         * @return leaf index value
         */
        public int getLeafIndex() {
            // The index is the BitSet bit that records this leaf as set; numbering starts at 1, so
            // bit 0 is never used by this leaf.
            return leafIndex;
        }

        /**
         * Ctor with index value.
         *
         * @param value set for enum
         */
        LeafIdentifier(int value) {
            // Each constant carries a fixed index, and implementations use it directly as a bit
            // position in valueLeafFlags. Changing it changes which bit marks eventType as set.
            this.leafIndex = value;
        }
    }
}
