package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG choice constructs.
 */
public interface CoRoutingOrGeneral
        extends Augmentable {

}
