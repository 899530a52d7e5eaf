package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationtop;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationadmintop.AdminUser;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationtop.authentication.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationtop.authentication.State;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.Users;
import org.valrafen.yang.model.Augmentable;

/**
 * Top-level container for data related to local users, groups and authentication.
 */
public interface Authentication
        extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the value of adminUser.
     *
     * @return value of adminUser
     */
    AdminUser adminUser();

    /**
     * Returns the value of users.
     *
     * @return value of users
     */
    Users users();

    /**
     * Sets the value of config.
     *
     * @param config the config to set
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state the state to set
     */
    void state(State state);

    /**
     * Sets the value of adminUser.
     *
     * @param adminUser the adminUser to set
     */
    void adminUser(AdminUser adminUser);

    /**
     * Sets the value of users.
     *
     * @param users the users to set
     */
    void users(Users users);

}
