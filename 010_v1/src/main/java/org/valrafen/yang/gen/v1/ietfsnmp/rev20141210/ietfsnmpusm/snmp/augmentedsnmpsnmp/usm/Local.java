package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.snmp.augmentedsnmpsnmp.usm;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.User;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of inner.
 * (User-based Security Model)(AugmentedBy)
 */
public interface Local
        extends Augmentable {

    /**
     * Returns list of model objects of User.
     * Each entry in the list contains the configuration
     * of a single SNMP user.<br>
     * description		:
     * Each entry in the list contains the configuration
     * of a single SNMP user.
     *
     * @return user
     */
    List<User> user();

    /**
     * Sets list of model objects of User in Local.
     * Each entry in the list contains the configuration
     * of a single SNMP user.<br>
     * description		:
     * Each entry in the list contains the configuration
     * of a single SNMP user.
     *
     * @param user list of model objects of User
     */
    void user(List<User> user);

    /**
     * Appends to the list of model objects of User.
     * Each entry in the list contains the configuration
     * of a single SNMP user.<br>
     * description		:
     * Each entry in the list contains the configuration
     * of a single SNMP user.
     *
     * @param user user to be added to list
     */
    void addToUser(User user);
}
