package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaatop.Aaa;
import org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.Processes;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemclocktop.Clock;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnstop.Dns;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemmemorytop.Memory;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntptop.Ntp;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop.system.Config;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop.system.State;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingtop.Logging;
import org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemsshservertop.SshServer;
import org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemtelnetservertop.TelnetServer;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of system-wide configuration data.
 */
public interface System
        extends Augmentable {

    /**
     * Returns the config.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the clock.
     *
     * @return clock
     */
    Clock clock();

    /**
     * Returns the dns.
     *
     * @return dns
     */
    Dns dns();

    /**
     * Returns the ntp.
     *
     * @return ntp
     */
    Ntp ntp();

    /**
     * Returns the memory.
     *
     * @return memory
     */
    Memory memory();

    /**
     * Returns the sshServer.
     *
     * @return sshServer
     */
    SshServer sshServer();

    /**
     * Returns the telnetServer.
     *
     * @return telnetServer
     */
    TelnetServer telnetServer();

    /**
     * Returns the logging.
     *
     * @return logging
     */
    Logging logging();

    /**
     * Returns the aaa.
     *
     * @return aaa
     */
    Aaa aaa();

    /**
     * Returns the processes.
     *
     * @return processes
     */
    Processes processes();

    /**
     * Sets the config.
     *
     * @param config config
     */
    void config(Config config);

    /**
     * Sets the state.
     *
     * @param state state
     */
    void state(State state);

    /**
     * Sets the clock.
     *
     * @param clock clock
     */
    void clock(Clock clock);

    /**
     * Sets the dns.
     *
     * @param dns dns
     */
    void dns(Dns dns);

    /**
     * Sets the ntp.
     *
     * @param ntp ntp
     */
    void ntp(Ntp ntp);

    /**
     * Sets the memory.
     *
     * @param memory memory
     */
    void memory(Memory memory);

    /**
     * Sets the sshServer.
     *
     * @param sshServer sshServer
     */
    void sshServer(SshServer sshServer);

    /**
     * Sets the telnetServer.
     *
     * @param telnetServer telnetServer
     */
    void telnetServer(TelnetServer telnetServer);

    /**
     * Sets the logging.
     *
     * @param logging logging
     */
    void logging(Logging logging);

    /**
     * Sets the aaa.
     *
     * @param aaa aaa
     */
    void aaa(Aaa aaa);

    /**
     * Sets the processes.
     *
     * @param processes processes
     */
    void processes(Processes processes);
}
