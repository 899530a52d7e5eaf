package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.SiteRole;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole.customcase.Custom;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface of augmentable implementation for custom.
 */
public interface CustomCase extends SiteRole, Augmentable {

    /**
     * Returns the attribute custom.
     *
     * @return custom
     */
    Custom custom();

    /**
     * Sets the attribute value for custom.
     *
     * @param custom custom to be set
     */
    void custom(Custom custom);
}
