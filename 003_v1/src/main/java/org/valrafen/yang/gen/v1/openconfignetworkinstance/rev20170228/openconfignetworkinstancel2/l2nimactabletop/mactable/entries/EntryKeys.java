package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Entry.
 */
public class EntryKeys implements KeyInfo<DefaultEntry> {
}
