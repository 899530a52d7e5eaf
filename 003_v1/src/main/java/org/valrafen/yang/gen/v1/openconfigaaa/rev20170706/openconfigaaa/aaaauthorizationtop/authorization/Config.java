package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationtop.authorization;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationmethodsconfig.AuthorizationMethodUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for AAA authorization.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the list of AuthorizationMethodUnion.
     *
     * @return value of authorizationMethod
     */
    List<AuthorizationMethodUnion> authorizationMethod();

    /**
     * Returns value flag for each attribute.
     *
     * @return BitSet attribute's flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the list of AuthorizationMethodUnion.
     *
     * @param authorizationMethod to be set
     */
    void authorizationMethod(List<AuthorizationMethodUnion> authorizationMethod);

    /**
     * Add the value to list of AuthorizationMethodUnion.
     *
     * @param addTo to be added
     */
    void addToAuthorizationMethod(AuthorizationMethodUnion addTo);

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
         * Indicates authorizationMethod attribute's index value.
         *
         */
        AUTHORIZATIONMETHOD(1);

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
            // The index is the bit in valueLeafFlags that records the authorizationMethod list as
            // set. Bit 0 is left unused.
            return leafIndex;
        }

        /**
         * Ctor with index value.
         *
         * @param value set for enum
         */
        LeafIdentifier(int value) {
            // Implementations use this value directly as a bit position, so it must stay in step
            // with the flag checks in isLeafValueSet.
            this.leafIndex = value;
        }
    }
}
