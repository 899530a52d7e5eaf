package org.valrafen.yang.gen.v1.orgopenroadmopticaltransportinterfaces.rev20161014.orgopenroadmopticaltransportinterfaces.orgopenroadmdevice.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.orgopenroadmopticaltransportinterfaces.rev20161014.orgopenroadmopticaltransportinterfaces.otscontainer.Ots;

/**
 key Interface
 *
 */
public interface AugmentedOrgOpenroadmDeviceInterface {

/**
 *
 *
 * @return ots
 */
Ots ots();

/**
 *
 *
 * @param ots Ots
 */
void ots(Ots ots);
}
