package org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemtelnetservertop;

import org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemtelnetservertop.telnetserver.Config;
import org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemtelnetservertop.telnetserver.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of openconfig-system-terminal.yang's telnet-server container node.
 * Top level object corresponding to telnet-server node is class TelnetServer.
 * TelnetServer is a entity used in java code to access the telnet-server
 * object tree.
 */
public interface TelnetServer extends Augmentable {

    /**
     * Returns the config.
     *
     * @return this telnet-server config, allowed objects include
     * org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706
     * .openconfigsystemterminal.systemtelnetservertop.telnetserver.Config
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return this telnet-server state, allowed objects include
     * org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706
     * .openconfigsystemterminal.systemtelnetservertop.telnetserver.State
     */
    State state();

    /**
     * Sets the config.
     *
     * @param config for telnet-server
     */
    void config(Config config);

    /**
     * Sets the state.
     *
     * @param state for telnet-server
     */
    void state(State state);
}
