package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.inventory;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list Component. It declares no key fields.
 */
public class ComponentKeys
        implements KeyInfo<DefaultComponent> {
}
