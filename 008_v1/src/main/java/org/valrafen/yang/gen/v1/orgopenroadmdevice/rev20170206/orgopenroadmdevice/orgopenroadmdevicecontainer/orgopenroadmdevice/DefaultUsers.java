package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.userprofile.User;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of users.
 */
public class DefaultUsers
        extends InnerModelObject implements Users {

    /**
     * There is no valueLeafFlags here. The list is the only state, and null means no user was ever
     * added or assigned.
     */
    protected List<User> user;

    /**
     * Returns the list of user.
     *
     * @return user
     */
    @Override
    public List<User> user() {
        return user;
    }

    /**
     * Sets the list of user.
     *
     * @param user list of user
     */
    @Override
    public void user(List<User> user) {
        this.user = user;
    }

    /**
     * Adds an entry to the list of user.
     *
     * @param addTo the user to be added
     */
    @Override
    public void addToUser(User addTo) {
        // The list is created on the first add. A list passed to user(List) is used as-is, so add
        // fails on one that does not support it.
        if (user == null) {
            user = new ArrayList<>();
        }
        user.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUsers) {
            DefaultUsers other = (DefaultUsers) obj;
            // A null list and an empty list compare unequal, and the hash also differs between
            // them.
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
