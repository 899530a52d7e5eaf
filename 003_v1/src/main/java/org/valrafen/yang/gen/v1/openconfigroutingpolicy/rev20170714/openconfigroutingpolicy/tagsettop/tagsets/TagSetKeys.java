package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsettop.tagsets;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class TagSet.
 */
public class TagSetKeys implements KeyInfo<DefaultTagSet> {
}
