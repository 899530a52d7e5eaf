/*
 * Holds the child containers of the system node as plain mutable references, each with a getter
 * and a setter. Unlike the leaf-holding classes, it keeps no record of which setters ran, so an
 * unset child and one set to null look the same. hashCode, equals and toString all walk the same
 * eleven fields, so a field added here must be added to all three to keep equal objects hashing
 * alike.
 */
package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop;

import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of system-wide configuration data.
 */
public class DefaultSystem
        extends InnerModelObject
        implements System {
    /**
     * Each child stays null until its setter runs; nothing in this class creates default children.
     */
    protected Config config;
    protected State state;
    protected Clock clock;
    protected Dns dns;
    protected Ntp ntp;
    protected Memory memory;
    protected SshServer sshServer;
    protected TelnetServer telnetServer;
    protected Logging logging;
    protected Aaa aaa;
    protected Processes processes;

    /**
     * Getters return the stored reference itself, so changes made through a returned child show up
     * in this object and in its equals and hashCode.
     */
    @Override
    public Config config() {
        return config;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public Clock clock() {
        return clock;
    }

    @Override
    public Dns dns() {
        return dns;
    }

    @Override
    public Ntp ntp() {
        return ntp;
    }

    @Override
    public Memory memory() {
        return memory;
    }

    @Override
    public SshServer sshServer() {
        return sshServer;
    }

    @Override
    public TelnetServer telnetServer() {
        return telnetServer;
    }

    @Override
    public Logging logging() {
        return logging;
    }

    @Override
    public Aaa aaa() {
        return aaa;
    }

    @Override
    public Processes processes() {
        return processes;
    }

    /**
     * Setters overwrite without checks; passing null clears the child, and no trace of the call
     * remains.
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void clock(Clock clock) {
        this.clock = clock;
    }

    @Override
    public void dns(Dns dns) {
        this.dns = dns;
    }

    @Override
    public void ntp(Ntp ntp) {
        this.ntp = ntp;
    }

    @Override
    public void memory(Memory memory) {
        this.memory = memory;
    }

    @Override
    public void sshServer(SshServer sshServer) {
        this.sshServer = sshServer;
    }

    @Override
    public void telnetServer(TelnetServer telnetServer) {
        this.telnetServer = telnetServer;
    }

    @Override
    public void logging(Logging logging) {
        this.logging = logging;
    }

    @Override
    public void aaa(Aaa aaa) {
        this.aaa = aaa;
    }

    @Override
    public void processes(Processes processes) {
        this.processes = processes;
    }

    /**
     * Objects.hash accepts null fields, each contributing zero, so an object with no children
     * still hashes without error.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state, clock, dns, ntp, memory, sshServer, telnetServer, logging, aaa, processes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal when its eleven fields match.
        // deepEquals treats two nulls as equal and otherwise defers to the child's own equals.
        if (obj instanceof DefaultSystem) {
            DefaultSystem other = (DefaultSystem) obj;
            return Objects.deepEquals(config, other.config) &&
                   Objects.deepEquals(state, other.state) &&
                   Objects.deepEquals(clock, other.clock) &&
                   Objects.deepEquals(dns, other.dns) &&
                   Objects.deepEquals(ntp, other.ntp) &&
                   Objects.deepEquals(memory, other.memory) &&
                   Objects.deepEquals(sshServer, other.sshServer) &&
                   Objects.deepEquals(telnetServer, other.telnetServer) &&
                   Objects.deepEquals(logging, other.logging) &&
                   Objects.deepEquals(aaa, other.aaa) &&
                   Objects.deepEquals(processes, other.processes);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset children print as null, for example DefaultSystem{config=null, state=null, ...}.
        // getSimpleName makes a subclass print its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("clock=" + clock)
                .add("dns=" + dns)
                .add("ntp=" + ntp)
                .add("memory=" + memory)
                .add("sshServer=" + sshServer)
                .add("telnetServer=" + telnetServer)
                .add("logging=" + logging)
                .add("aaa=" + aaa)
                .add("processes=" + processes)
                .toString();
    }
}
