package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationtop.authentication;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationconfig.AuthenticationMethodUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for user authentication.
 */
public interface Config extends Augmentable {

    /**
     * Ordered list of authentication methods for user...
     *
     * @return value authenticationMethod
     */
    List<AuthenticationMethodUnion> authenticationMethod();

    /**
     * Returns the reference to the leaf value flags.
     *
     * @return reference to the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the authenticationMethod.
     *
     * @param authenticationMethod value to be assigned
     */
    void authenticationMethod(List<AuthenticationMethodUnion> authenticationMethod);

    /**
     * Add the authenticationMethod.
     *
     * @param addTo value to be added for authenticationMethod
     */
    void addToAuthenticationMethod(AuthenticationMethodUnion addTo);

    /**
     * Check whether the leaf is set in the model.
     *
     * @param leaf leaf identifier
     * @return true shoudl be return only if the leaf is set in the model
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to distinguish a leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represent authenticationMethod for Config.
         */
        AUTHENTICATIONMETHOD(1);

        /**
         * Each constant keeps the index it is given here, so the value used as a bit position in
         * the leaf flags follows the declared number, not the ordinal.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // AUTHENTICATIONMETHOD returns 1, so bit 0 of a flag set is never used for this leaf.
            return leafIndex;
        }

        /**
         * Set once by the constructor and never changed afterwards.
         */
        private int leafIndex;
    }
}
