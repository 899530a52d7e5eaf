package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaatop;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingtop.Accounting;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationtop.Authentication;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationtop.Authorization;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop.ServerGroups;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaatop.aaa.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaatop.aaa.State;
import org.valrafen.yang.model.Augmentable;

/*
     * Interface Aaa.
     *
     * Top-level AAA data for systems managed using NETCONF
     */
public interface Aaa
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
     * Returns the value of authentication.
     *
     * @return value of authentication
     */
    Authentication authentication();

    /**
     * Returns the value of authorization.
     *
     * @return value of authorization
     */
    Authorization authorization();

    /**
     * Returns the value of accounting.
     *
     * @return value of accounting
     */
    Accounting accounting();

    /**
     * Returns the value of serverGroups.
     *
     * @return value of serverGroups
     */
    ServerGroups serverGroups();

    /**
     * Sets a config to this aaa.
     *
     * @param config value to be set
     */
    void config(Config config);

    /**
     * Sets a state to this aaa.
     *
     * @param state value to be set
     */
    void state(State state);

    /**
     * Sets a authentication to this aaa.
     *
     * @param authentication value to be set
     */
    void authentication(Authentication authentication);

    /**
     * Sets a authorization to this aaa.
     *
     * @param authorization value to be set
     */
    void authorization(Authorization authorization);

    /**
     * Sets a accounting to this aaa.
     *
     * @param accounting value to be set
     */
    void accounting(Accounting accounting);

    /**
     * Sets a server group to this aaa.
     *
     * @param serverGroups value to be set
     */
    void serverGroups(ServerGroups serverGroups);

}
