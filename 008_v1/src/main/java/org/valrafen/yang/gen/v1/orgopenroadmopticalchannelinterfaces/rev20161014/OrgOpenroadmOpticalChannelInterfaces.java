package org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014;

/**
 * Top Level container for Optical Channel Interfaces.
 */
public interface OrgOpenroadmOpticalChannelInterfaces {
}
