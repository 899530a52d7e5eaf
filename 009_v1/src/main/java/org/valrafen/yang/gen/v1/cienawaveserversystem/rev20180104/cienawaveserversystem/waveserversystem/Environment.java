package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.environment.Root;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of Environment container/list.
 */
public interface Environment extends Augmentable {

    /**
     *  Accessor method to get the value of a leaf-node of YANG container type environment.Root.
     *
     * @return environment.Root object.
     */
    Root root();


    /**
     *  Accessor method to set the value of a leaf-node of YANG container type environment.Root.
     *
     * @param objEnvironmentRoot object.
     */
    void root(
        Root objEnvironmentRoot);
}
