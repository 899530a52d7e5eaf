package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.AuthenticationMethod;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.authentication.User;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ietf-system/system/authentication.
 */
public class DefaultAuthentication
        extends InnerModelObject
        implements Authentication {

    protected List<Class<? extends AuthenticationMethod>> userAuthenticationOrder;
    protected BitSet valueLeafFlags = new BitSet();
    protected List<User> user;
    /**
     * Returns the attribute userAuthenticationOrder.
     *
     * @return userAuthenticationOrder
     */
    @Override
    public List<Class<? extends AuthenticationMethod>> userAuthenticationOrder() {
        return userAuthenticationOrder;
    }
    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Returns the attribute user.
     *
     * @return user
     */
    @Override
    public List<User> user() {
        return user;
    }

    /**
     * Sets the attribute value userAuthenticationOrder.
     *
     * @param userAuthenticationOrder userAuthenticationOrder attribute value
     */
    @Override
    public void userAuthenticationOrder(List<Class<? extends AuthenticationMethod>> userAuthenticationOrder) {
        // This whole-list setter marks the leaf as set; adding items one at a time through
        // addToUserAuthenticationOrder sets the flag too.
        valueLeafFlags.set(LeafIdentifier.USERAUTHENTICATIONORDER.getLeafIndex());
        this.userAuthenticationOrder = userAuthenticationOrder;
    }
    /**
     * Sets the attribute value user.
     *
     * @param user user attribute value
     */
    @Override
    public void user(List<User> user) {
        // No flag is recorded for user, so null here is indistinguishable from never set.
        this.user = user;
    }
    /**
     * Adds the value to leaf list userAuthenticationOrder.
     *
     * @param addTo userAuthenticationOrder value to be added
     */
    @Override
    public void addToUserAuthenticationOrder(Class<? extends AuthenticationMethod> addTo) {
        // The list is created lazily on first add, so the getter returns null until a list is set
        // or an item is added; items are appended in call order and duplicates are kept.
        if (this.userAuthenticationOrder == null) {
            this.userAuthenticationOrder = new ArrayList<>();
        }
        // The flag is set here too, so isLeafValueSet(USERAUTHENTICATIONORDER) is true after adds
        // even if the setter was never called.
        valueLeafFlags.set(LeafIdentifier.USERAUTHENTICATIONORDER.getLeafIndex());
        this.userAuthenticationOrder.add(addTo);
    }
    /**
     * Adds the value to leaf list user.
     *
     * @param addTo user value to be added
     */
    @Override
    public void addToUser(User addTo) {
        if (this.user == null) {
            this.user = new ArrayList<>();
        }
        this.user.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes the flags; the same list reached by the setter versus by adds sets the same
        // flag and gives the same hash.
        return Objects.hash(userAuthenticationOrder, valueLeafFlags, user);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAuthentication) {
            DefaultAuthentication other = (DefaultAuthentication) obj;
            // Lists compare element by element in order, so the same methods in another order make
            // unequal objects.
            return Objects.deepEquals(this.userAuthenticationOrder, other.userAuthenticationOrder) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.user, other.user);
        }
        return false;
    }

    /**
     * Returns a string describing this {@code DefaultAuthentication}.
     *
     * @return a string describing this {@code DefaultAuthentication}
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this .getClass().getSimpleName() + "{", "}")
                .add("userAuthenticationOrder=" + userAuthenticationOrder)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("user=" + user)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
