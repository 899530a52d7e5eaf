package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldptop;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacetop.Interfaces;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldptop.lldp.Config;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldptop.lldp.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Top LLDP container joining config, state and interfaces; these three children carry no set flags
 * here.
 */
public interface Lldp extends Augmentable {

    /**
     * Returns a collection to configure LLDP.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns system wide LLDP operation data.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns a collection of configuration parameters and operational state
     * for LLDP interfaces.
     *
     * @return value of interfaces
     */
    Interfaces interfaces();

    /**
     * Sets config which is collection to configure LLDP.
     *
     * @param config
     */
    void config(Config config);

    /**
     * Sets state which is system wide LLDP operation data.
     *
     * @param state
     */
    void state(State state);

    /**
     * Sets interfaces which is collection of configuration parameters and
     * operational state for LLDP interfaces.
     *
     * @param interfaces
     */
    void interfaces(Interfaces interfaces);
}
