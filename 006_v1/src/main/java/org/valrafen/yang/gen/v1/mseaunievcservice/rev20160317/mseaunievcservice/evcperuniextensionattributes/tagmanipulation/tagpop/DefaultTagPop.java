package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpop;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the tagPop of tagPop.
 */
public class DefaultTagPop
    extends InnerModelObject
    implements TagPop {

}
