package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationtop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationadmintop.AdminUser;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationtop.authentication.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationtop.authentication.State;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.Users;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Top-level container for data related to local users, groups and authentication.
 */
public class DefaultAuthentication
        extends InnerModelObject
        implements Authentication {

    /**
     * The attribute holding the object for config.
     */
    protected Config config;

    /**
     * The attribute holding the object for state.
     */
    protected State state;

    /**
     * The attribute holding the object for adminUser.
     */
    protected AdminUser adminUser;

    /**
     * The attribute holding the object for users.
     */
    protected Users users;

    /**
     * Constructor for DefaultAuthentication.
     */
    public DefaultAuthentication() {
    }

    /**
     * Returns the containment attribute of type object Config.
     *
     * @return value of Config
     */
    @Override
    public Config config() {
        // Child containers start null until set. Callers get null for any that have not been
        // assigned.
        return config;
    }

    /**
     * Returns the containment attribute of type object State.
     *
     * @return value of State
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the containment attribute of type object AdminUser.
     *
     * @return value of AdminUser
     */
    @Override
    public AdminUser adminUser() {
        return adminUser;
    }

    /**
     * Returns the containment attribute of type object Users.
     *
     * @return value of Users
     */
    @Override
    public Users users() {
        return users;
    }

    /**
     * Sets the value of config.
     *
     * @param config the config to set
     */
    @Override
    public void config(Config config) {
        // Stores the reference as given, so later changes to the passed object show through this
        // container.
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state the state to set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of adminUser.
     *
     * @param adminUser the adminUser to set
     */
    @Override
    public void adminUser(AdminUser adminUser) {
        this.adminUser = adminUser;
    }

    /**
     * Sets the value of users.
     *
     * @param users the users to set
     */
    @Override
    public void users(Users users) {
        this.users = users;
    }
    @Override
    public int hashCode() {
        // The hash covers all four children. Two containers with the same children hash alike even
        // when some children are null.
        return Objects.hash(
                    config,
                    state,
                    adminUser,
                    users);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAuthentication) {
            DefaultAuthentication other = (DefaultAuthentication) obj;
            // Equality compares children only and tracks no set flags, so an unset child and a
            // null child count as equal.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(adminUser, other.adminUser) &&
                    Objects.deepEquals(users, other.users);
        }
        return false;
    }

    @Override
    public String toString() {
        // Child text comes from each child's toString. Children holding password leaves show those
        // values in this output.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("config=" + config)
                    .add("state=" + state)
                    .add("adminUser=" + adminUser)
                    .add("users=" + users)
                .toString();
    }
}
