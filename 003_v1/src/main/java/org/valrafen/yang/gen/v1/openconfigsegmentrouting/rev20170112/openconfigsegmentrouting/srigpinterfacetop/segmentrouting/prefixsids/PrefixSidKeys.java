package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.prefixsids;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class PrefixSid.
 */
public class PrefixSidKeys implements KeyInfo<DefaultPrefixSid> {
}
