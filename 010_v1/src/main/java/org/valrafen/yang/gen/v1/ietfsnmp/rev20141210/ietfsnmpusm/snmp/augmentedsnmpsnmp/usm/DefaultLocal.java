package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.snmp.augmentedsnmpsnmp.usm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.User;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of inner.
 * (User-based Security Model)
 */
public class DefaultLocal
        extends InnerModelObject implements Local {
    /**
    * description		: (User-based Security Model)
    */
    protected List<User> user;

    /**
     * Returns list of model objects of User.
     * Each entry in the list contains the configuration
     * of a single SNMP user.<br>
     * description		:
     * Each entry in the list contains the configuration
     * of a single SNMP user.
     * @return user
     */
    @Override
    public List<User> user() {
        // The list field itself is returned, so changes made through it change this object; null
        // until set or first appended to.
        return user;
    }

    /**
     * Sets list of model objects of User in Local.
     * Each entry in the list contains the configuration
     * of a single SNMP user.<br>
     * description		:
     * Each entry in the list contains the configuration
     * of a single SNMP user.
     * @param user list of model objects of User
     */
    @Override
    public void user(List<User> user) {
        // Stores the caller's list reference as is; a null argument clears the list, and a later
        // addToUser then starts a new one.
        this.user = user;
    }

    /**
     * Appends to the list of model objects of User.
     * Each entry in the list contains the configuration
     * of a single SNMP user.<br>
     * description		:
     * Each entry in the list contains the configuration
     * of a single SNMP user.
     * @param addTo user to be added to list
     */
    @Override
    public void addToUser(User addTo) {
        if (user == null) {
            // Created lazily so an unset list stays null, which equals and hashCode treat as
            // different from an empty list.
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
        if (obj instanceof DefaultLocal) {
            DefaultLocal other = (DefaultLocal) obj;
            // Element order matters, since List equality compares entries by position.
            return Objects.deepEquals(user, other.user);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("user=" + user).toString();
    }
}
