package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.requestedtypegrouping.requestedtypeprofile;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface base class representing case for choice. */
public interface RequestedTypeChoice extends Augmentable {
}
