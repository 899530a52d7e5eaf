package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.TagManipulation;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the interface for the operation with tagpop.
 */
public interface TagPop
    extends TagManipulation,
        Augmentable {

    /**
     * Returns the tagPop.
     *
     * @return the tagPop
     */
    org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpop.TagPop tagPop();

    /**
     * Sets the tagPop.
     *
     * @param tagPop the tagPop
     */
    void tagPop(org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpop.TagPop tagPop);

}
