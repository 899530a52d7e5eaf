/*
 * Declares a marker type with no members, extended by the Fixed and Profile holdtime variants.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.oam.bfd;

import org.valrafen.yang.model.Augmentable;

public interface Holdtime extends Augmentable {}
