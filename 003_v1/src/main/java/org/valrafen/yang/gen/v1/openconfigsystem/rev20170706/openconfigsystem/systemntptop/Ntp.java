package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntptop;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.NtpKeys;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop.Servers;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntptop.ntp.Config;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntptop.ntp.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the NTP client configuration.
 */
public interface Ntp
    extends
    Augmentable {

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
     * Returns the value of ntpKeys.
     *
     * @return value of ntpKeys
     */
    NtpKeys ntpKeys();

        /**
     * Returns the value of servers.
     *
     * @return value of servers
     */
    Servers servers();

        /**
     * Sets the config to this node.
     *
     * @param config config to be set
     */
    void config(Config config);

        /**
     * Sets the state to this node.
     *
     * @param state state to be set
     */
    void state(State state);

        /**
     * Sets the ntpKeys to this node.
     *
     * @param ntpKeys ntpKeys to be set
     */
    void ntpKeys(NtpKeys ntpKeys);

        /**
     * Sets the servers to this node.
     *
     * @param servers servers to be set
     */
    void servers(Servers servers);

}
