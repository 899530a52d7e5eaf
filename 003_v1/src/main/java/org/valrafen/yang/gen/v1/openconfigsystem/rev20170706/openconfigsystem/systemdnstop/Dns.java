package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnstop;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsserverstop.Servers;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.HostEntries;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnstop.dns.Config;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnstop.dns.State;
import org.valrafen.yang.model.Augmentable;

/**
Abstraction of an entity which provides Configuration and operational state data related to DNS resolver..
 */
public interface Dns extends Augmentable {

    /**
     * Obtains config.
     *
     * @return config
     */
    Config config();

    /**
     * Obtains state.
     *
     * @return state
     */
    State state();

    /**
     * Obtains servers.
     *
     * @return servers
     */
    Servers servers();

    /**
     * Obtains hostEntries.
     *
     * @return hostEntries
     */
    HostEntries hostEntries();

    /**
     * To set config in /openconfig-system:system/dns.
     *
     * @param config to be set
     */
    void config(Config config);

    /**
     * To set state in /openconfig-system:system/dns.
     *
     * @param state to be set
     */
    void state(State state);

    /**
     * To set servers in /openconfig-system:system/dns.
     *
     * @param servers to be set
     */
    void servers(Servers servers);

    /**
     * To set hostEntries in /openconfig-system:system/dns.
     *
     * @param hostEntries to be set
     */
    void hostEntries(HostEntries hostEntries);
}
