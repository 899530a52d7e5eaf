/*
 * Empty marker type that MacAddress and MepId both extend, adding only Augmentable.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.remotemepgroup;

import org.valrafen.yang.model.Augmentable;

public interface RemoteMep extends Augmentable {

}
