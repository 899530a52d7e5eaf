package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware;

import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about ModuleStatus Information.
 */
public interface ModuleStatus
        extends Augmentable {

    /**
     * Returns the value of module.
     *
     * @return List<Module>
     */
    List<org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.modulestatus.Module> module();

    /**
     * Replaces the whole module list; null leaves it unset.
     */
    void module(List<org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.modulestatus.Module> module);

    /**
     * Appends one module, creating the list if none exists yet.
     */
    void addToModule(org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.modulestatus.Module module);

}
