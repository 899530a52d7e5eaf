package org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.orgopenroadmdevice.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.ochcontainer.Och;

/**
 key Interface
 *
 */
public interface AugmentedOrgOpenroadmDeviceInterface {

/**
 *
 *
 * @return och
 */
Och och();

/**
 *
 *
 * @param och Och
 */
void och(Och och);
}
