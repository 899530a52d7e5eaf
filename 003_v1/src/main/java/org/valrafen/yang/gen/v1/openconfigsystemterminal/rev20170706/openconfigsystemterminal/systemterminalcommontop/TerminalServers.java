package org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemterminalcommontop;

import org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemterminalcommontop.terminalservers.Config;
import org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemterminalcommontop.terminalservers.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of openconfig-system-terminal.yang's terminal-servers container node.
 * Top level object corresponding to terminal-servers node is class TerminalServers.
 * TerminalServers is a entity used in java code to access the terminal-servers
 * object tree.
 */
public interface TerminalServers extends Augmentable {

    /**
     * Returns the config.
     *
     * @return this terminal-servers config, allowed objects include
     * org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706
     * .openconfigsystemterminal.systemterminalcommontop.terminalservers.Config
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return this terminal-servers state, allowed objects include
     * org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706
     * .openconfigsystemterminal.systemterminalcommontop.terminalservers.State
     */
    State state();

    /**
     * Sets the config.
     *
     * @param config for terminal-servers
     */
    void config(Config config);

    /**
     * Sets the state.
     *
     * @param state for terminal-servers
     */
    void state(State state);
}
