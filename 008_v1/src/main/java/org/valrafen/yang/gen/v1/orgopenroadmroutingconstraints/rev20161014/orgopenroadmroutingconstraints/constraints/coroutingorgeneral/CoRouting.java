package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral;

import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.CoRoutingOrGeneral;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides set of attributes of data and
 * actions that can be performed on it.
 */
public interface CoRouting
    extends CoRoutingOrGeneral,
            Augmentable {

    /**
     * Returns the value of CoRouting co-route.
     *
     * @return value of co-route
     */
    org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.corouting.CoRouting coRouting();
    /**
     * Sets the co-route attribute.
     *
     * @param coRouting value of co-route to be set
     */
    void coRouting(org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.corouting.CoRouting coRouting);
}
