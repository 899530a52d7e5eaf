package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.userprofile.User;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of users.
 */
public interface Users
    extends Augmentable {

    /**
     * Returns the list of user.
     *
     * @return value of user
     */
    List<User> user();

    /**
     * Set the list of user.
     *
     * @param user set the user.
     */
    void user(List<User> user);

    /**
     * Add to the list of user.
     *
     * @param user need to add an user.
     */
    void addToUser(User user);
}
