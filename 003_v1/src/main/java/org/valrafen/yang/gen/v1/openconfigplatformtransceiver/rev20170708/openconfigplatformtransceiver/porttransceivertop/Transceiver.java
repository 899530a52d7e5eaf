package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceivertop;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop.PhysicalChannels;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceivertop.transceiver.Config;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceivertop.transceiver.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for one transceiver, made of config, operational state and physical channels.
 * Augmentable lets other modules attach extra data to it.
 */
public interface Transceiver extends Augmentable {


    /**
     * Returns the value of configuration data, which describes configuration
     * of a transceiver.
     *
     * @return config, the value of configuration data
     */
    public Config config();

    /**
     * Returns the value of operational state data, which describes the state of
     * a transceiver.
     *
     * @return state, the value of operational state data
     */
    public State state();

    /**
     * Returns the value of physicalChannels, describes the available physical
     * transceiver channels.
     *
     * @return physicalChannels, the list of physical transceiver channels.
     */
    public PhysicalChannels physicalChannels();

    /**
     * Sets value for configuration data.
     *
     * @param config for configuration
     */
    public void config(Config config);

    /**
     * Sets value for operational state data.
     *
     * @param state of transceiver
     */
    public void state(State state);

    /**
     * Sets value for physical transceiver channels.
     *
     * @param physicalChannels for physical transceiver
     */
    public void physicalChannels(PhysicalChannels physicalChannels);

}
