/*
 * Holds the list of local user accounts in the users container. Unlike the authentication
 * containers, it keeps no leaf-presence flags, so a null list and an unset list look the same.
 * hashCode, equals and toString depend only on the user list.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.users.User;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Enclosing container for the list of local user accounts.
 */
public class DefaultUsers
    extends InnerModelObject
    implements Users {

    protected List<User> user;

    @Override
    public List<User> user() {
        return user;
    }

    /**
     * Stores the caller's list reference directly, so later addToUser calls append into that list.
     */
    @Override
    public void user(List<User> user) {
        this.user = user;
    }

    @Override
    public void addToUser(User addTo) {
        // Creates the list on the first add when none is held, including after user(null).
        if (user == null) {
            user = new ArrayList<User>();
        }
        user.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is decided by the list alone, element by element and in order.
        if (obj instanceof DefaultUsers) {
            DefaultUsers other = (DefaultUsers) obj;
            return Objects.deepEquals(user, other.user);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("user=" + user)
                .toString();
    }
}
