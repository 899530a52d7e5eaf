package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.lanadjacencysids;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class LanAdjacencySid.
 */
public class LanAdjacencySidKeys implements KeyInfo<DefaultLanAdjacencySid> {
}
