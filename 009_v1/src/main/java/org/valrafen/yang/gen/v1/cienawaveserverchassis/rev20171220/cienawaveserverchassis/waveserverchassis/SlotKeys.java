package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list Slot. It declares no key fields.
 */
public class SlotKeys
        implements KeyInfo<DefaultSlot> {
}
