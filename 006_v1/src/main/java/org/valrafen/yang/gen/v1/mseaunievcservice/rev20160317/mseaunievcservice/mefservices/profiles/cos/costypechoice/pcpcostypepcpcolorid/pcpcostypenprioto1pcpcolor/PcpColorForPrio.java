package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypepcpcolorid.pcpcostypenprioto1pcpcolor;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of PcpColorForPrio, an entry of list pcp-color-for-prio.
 */
public interface PcpColorForPrio extends Augmentable {
}
