package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprstptop.Config;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprstptop.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Rstp.
 */
public interface Rstp
        extends Augmentable {

    /**
     * Returns the value of config leaf.
     *
     * @return config leaf value
     */
    Config config();

    /**
     * Returns the value of state leaf.
     *
     * @return state leaf value
     */
    State state();

    /**
     * Returns the value of interfaces leaf.
     *
     * @return interfaces leaf value
     */
    org.valrafen.yang.gen.v1.openconfigspanningtree
            .rev20170714.openconfigspanningtree.stpinterfacestop.Interfaces interfaces();

    /**
     * Sets the value for config leaf.
     *
     * @param config for leaf
     */
    public void config(Config config);

    /**
     * Sets the value for state leaf.
     *
     * @param state for leaf
     */
    public void state(State state);

    /**
     * Sets the value for interfaces leaf.
     *
     * @param interfaces for leaf
     */
    public void interfaces(org.valrafen.yang.gen.v1.openconfigspanningtree
            .rev20170714.openconfigspanningtree.stpinterfacestop.Interfaces interfaces);
}
