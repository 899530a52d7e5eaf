package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.AuthenticationMethod;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.authentication.User;
import org.valrafen.yang.model.Augmentable;

/**
 * Skeletal representation of ietf-system/system/authentication.
 */
public interface Authentication
    extends Augmentable {

    /**
     * Returns the attribute userAuthenticationOrder.
     *
     * @return userAuthenticationOrder
     */
    List<Class<? extends AuthenticationMethod>> userAuthenticationOrder();
    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();
    /**
     * Returns the attribute user.
     *
     * @return user
     */
    List<User> user();

    /**
     * Sets the attribute value userAuthenticationOrder.
     *
     * @param userAuthenticationOrder userAuthenticationOrder attribute value
     */
    void userAuthenticationOrder(List<Class<? extends AuthenticationMethod>> userAuthenticationOrder);
    /**
     * Sets the attribute value user.
     *
     * @param user user attribute value
     */
    void user(List<User> user);
    /**
     * Adds the value to leaf list userAuthenticationOrder.
     *
     * @param addTo userAuthenticationOrder value to be added
     */
    void addToUserAuthenticationOrder(Class<? extends AuthenticationMethod> addTo);
    /**
     * Adds the value to leaf list user.
     *
     * @param addTo user value to be added
     */
    void addToUser(User addTo);
    /**
     * Represents node identifier mapping to identifier in this class.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Only the userAuthenticationOrder leaf list has a flag; the user list has no
         * LeafIdentifier, so whether it is set can only be judged by a null check.
         */
        USERAUTHENTICATIONORDER(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant at construction and never changes, so flags stay
         * comparable between objects.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if the attribute name is set.
     *
     * @param leaf attribute name
     * @return true if the attribute name is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
