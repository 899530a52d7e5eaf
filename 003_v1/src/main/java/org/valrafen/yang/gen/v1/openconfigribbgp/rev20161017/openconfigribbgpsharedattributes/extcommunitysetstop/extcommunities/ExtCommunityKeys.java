package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop.extcommunities;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ExtCommunity.
 */
public class ExtCommunityKeys implements KeyInfo<DefaultExtCommunity> {
}
