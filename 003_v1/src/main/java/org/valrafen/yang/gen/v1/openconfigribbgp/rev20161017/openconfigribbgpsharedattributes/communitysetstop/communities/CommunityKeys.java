package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Community.
 */
public class CommunityKeys implements KeyInfo<DefaultCommunity> {
}
