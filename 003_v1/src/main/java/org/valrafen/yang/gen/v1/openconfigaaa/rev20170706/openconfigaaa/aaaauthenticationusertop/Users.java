package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.users.User;
import org.valrafen.yang.model.Augmentable;

/**
 * Enclosing container for the list of local user accounts.
 */
public interface Users extends Augmentable {

    /**
     * List of local users on the system.
     *
     * @return value user
     */
    List<User> user();

    /**
     * Set the user.
     *
     * @param user value to be assigned
     */
    void user(List<User> user);

    /**
     * Add the user.
     *
     * @param addTo value to be added for user
     */
    void addToUser(User addTo);
}
