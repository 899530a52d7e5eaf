package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagenttop.RelayAgent;

/**
 * Root data holder for the relay agent model; the only child it exposes is the relay agent
 * container, which may be null until set.
 */
public interface OpenconfigRelayAgent {

    /**
     * Returns the value of relayAgent.
     *
     * @return value of relayAgent
     */
    RelayAgent relayAgent();

    /**
     * Sets the value of relayAgent.
     *
     * @param relayAgent to be set
     */
    void relayAgent(RelayAgent relayAgent);

}
