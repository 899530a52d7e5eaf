package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.l3vpnsvc.sites.site.sitenetworkaccesses.sitenetworkaccess.bearer;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bearerattachmentgrouping.BearerAttachment;

/**
 * Abstraction of an entity which provides functionality of container.
 */
public interface AugmentedL3VpnBearer {

    /**
     * Get leaf bearerAttachment.
     *
     * @return by leaf type BearerAttachment
     */
    BearerAttachment bearerAttachment();


    /**
     * Set leaf bearerAttachment.
     *
     * @param bearerAttachment to be set
     */
    void bearerAttachment(BearerAttachment bearerAttachment);

}
