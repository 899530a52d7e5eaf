package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile;

import org.valrafen.yang.model.Augmentable;

/**
 * Site role.
 */
public interface SiteRole extends Augmentable {
}
