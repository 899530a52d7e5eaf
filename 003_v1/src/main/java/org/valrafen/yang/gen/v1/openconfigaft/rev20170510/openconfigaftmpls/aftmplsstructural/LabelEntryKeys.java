package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftmpls.aftmplsstructural;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class LabelEntry.
 */
public class LabelEntryKeys implements KeyInfo<DefaultLabelEntry> {
}
