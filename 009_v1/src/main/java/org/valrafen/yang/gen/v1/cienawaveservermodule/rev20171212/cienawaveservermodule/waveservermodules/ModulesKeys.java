package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list Modules. It declares no key fields.
 */
public class ModulesKeys
        implements KeyInfo<DefaultModules> {
}
