package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.TagManipulation;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the interface for the operation with tagoverwrite.
 */
public interface TagOverwrite
    extends TagManipulation,
        Augmentable {

    /**
     * Returns the tagOverwrite.
     *
     * @return the tagOverwrite
     */
    org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagoverwrite.TagOverwrite tagOverwrite();

    /**
     * Sets the tagOverwrite.
     *
     * @param tagOverwrite the tagOverwrite
     */
    void tagOverwrite(org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagoverwrite.TagOverwrite tagOverwrite);

}
