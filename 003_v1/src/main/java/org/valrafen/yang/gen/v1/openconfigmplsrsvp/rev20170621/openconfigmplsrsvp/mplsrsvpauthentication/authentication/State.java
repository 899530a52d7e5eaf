package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpauthentication.authentication;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state parameters relating to RSVP authentication.
 */
public interface State
        extends
        Augmentable {

    /**
     * Returns the value of enable.
     *
     * @return value of enable
     */
    boolean enable();

    /**
     * Returns the value of authenticationKey.
     *
     * @return value of authenticationKey
     */
    String authenticationKey();

    /**
     * Returns the flags for this object.
     *
     * @return value flags bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for enable.
     *
     * @param enable the value to be set
     */
    void enable(boolean enable);

    /**
     * Sets the value for authenticationKey.
     *
     * @param authenticationKey the value to be set
     */
    void authenticationKey(String authenticationKey);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf LeafIdentifier
     * @return true if identifier is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enum.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Enable.
         */
        ENABLE(1),

        /**
         * Authenticationkey.
         */
        AUTHENTICATIONKEY(2);

        /**
         * Bit position of this leaf in valueLeafFlags; ENABLE is 1 and AUTHENTICATIONKEY is 2, so
         * bit 0 is never used. Each constant needs its own index, since two leaves sharing one
         * would make one look set whenever the other is.
         */
        private int leafIndex;

        /**
         * Returns the index of Integer enum value.
         *
         * @return index of Integer enum value
         */
        public int getLeafIndex() {
            // Setters and isLeafValueSet both go through this index, so changing a constant's
            // number changes which bit records it in every object built with this enum.
            return leafIndex;
        }

        /**
         * The number passed by each constant becomes its bit position; it is not the ordinal,
         * which starts at 0.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
