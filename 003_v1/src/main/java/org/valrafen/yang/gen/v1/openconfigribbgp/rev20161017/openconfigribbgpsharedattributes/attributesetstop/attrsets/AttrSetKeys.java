package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop.attrsets;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for AttrSetKeys.
 */
public class AttrSetKeys implements KeyInfo<DefaultAttrSet> {

}
