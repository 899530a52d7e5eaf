package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.modulestatus;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list Module. It declares no key fields.
 */
public class ModuleKeys
        implements KeyInfo<DefaultModule> {
}
