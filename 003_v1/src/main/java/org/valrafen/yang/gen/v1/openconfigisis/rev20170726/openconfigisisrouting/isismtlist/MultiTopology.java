package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isismtlist;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isismtlist.multitopology.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isismtlist.multitopology.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface that represents the information model object rpc input 'multi-topology'.
 */
public interface MultiTopology
        extends Augmentable {

    /**
     * Fetch the information model object that represents the rpc input leaf 'config'.
     * @return generatedConfig
     */
    Config config();

    /**
     * Fetch the information model object that represents the rpc input leaf 'state'.
     * @return generatedState
     */
    State state();

    /**
     * Sets the value of rpc input 'config' leaf.
     * @param config value to be assigned to config
     */
    void config(Config config);

    /**
     * Sets the value of rpc input 'state' leaf.
     * @param state value to be assigned to state
     */
    void state(State state);
}
