package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.TagManipulation;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the interface for the operation with tagpush.
 */
public interface TagPush
    extends TagManipulation,
        Augmentable {

    /**
     * Returns the tagPush.
     *
     * @return the tagPush
     */
    org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpush.TagPush tagPush();

    /**
     * Sets the tagPush.
     *
     * @param tagPush the tagPush
     */
    void tagPush(org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpush.TagPush tagPush);

}
