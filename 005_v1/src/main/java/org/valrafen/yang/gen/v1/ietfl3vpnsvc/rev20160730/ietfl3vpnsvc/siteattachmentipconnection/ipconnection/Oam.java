package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.oam.Bfd;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of oam".
 */
public interface Oam extends Augmentable {

    /**
     * Returns the value of bfd child.
     *
     * @return value of bfd
     */

    Bfd bfd();


    /**
     * Set the value of bfd.
     *
     * @param bfd value to be set
     */
    void bfd(Bfd bfd
            );

}
