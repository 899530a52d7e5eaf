package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.actiontop;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.actiontop.actions.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.actiontop.actions.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Holds the 'config' and 'state' containers of an ACL entry's actions; either may be null until
 * set.
 */
public interface Actions extends Augmentable {


    /**
     * Returns the value of config, which maps to the 'config' data node.
     *
     * @return value of config
     */
    Config config();


    /**
     * Returns the value of state, which maps to the 'state' data node.
     *
     * @return value of state
     */
    State state();


    /**
     * Sets the value of config, which maps to the 'config' data node.
     *
     * @param config
     *            value to be assigned to config
     */
    void config(Config config);


    /**
     * Sets the value of state, which maps to the 'state' data node.
     *
     * @param state
     *            value to be assigned to state
     */
    void state(State state);

}
