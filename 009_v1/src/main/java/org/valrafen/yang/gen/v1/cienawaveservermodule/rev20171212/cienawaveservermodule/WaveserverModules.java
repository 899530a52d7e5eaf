package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.Modules;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of entity/attribute.
 * Holds a list of modules that exist in the WaveServer.
 */

public interface WaveserverModules extends Augmentable {

    /**
     * Returns list of Modules.
     *
     * @return modules getter
     */
    List<Modules> modules();

    /**
     * Sets list of Modules.
     *
     * @param modules value to be assigned to modules
     */
    void modules(List<Modules> modules);

    /**
     * Adds to list of Modules.
     *
     * @param modules value to be assigned to modules
     */
    void addToModules(Modules modules);

}
