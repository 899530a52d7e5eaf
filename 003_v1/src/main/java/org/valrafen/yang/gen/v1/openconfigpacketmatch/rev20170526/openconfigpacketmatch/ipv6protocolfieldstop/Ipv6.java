package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv6protocolfieldstop;

import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv6protocolfieldstop.ipv6.Config;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv6protocolfieldstop.ipv6.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for current node: container ipv6.
 */
public interface Ipv6
    extends Augmentable {
    /**
     * Get the child : config from current node.
     *
     * @return child
     */
    Config config();
    /**
     * Get the child : state from current node.
     *
     * @return child
     */
    State state();
    /**
     * Set value to config.
     *
     * @param child value of config
     */
    void config(Config child);
    /**
     * Set value to state.
     *
     * @param child value of state
     */
    void state(State child);
}
