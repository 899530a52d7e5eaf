package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.defaultsettings.Conditioning;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of Settings container/list.
 */
public interface DefaultSettings extends Augmentable {

    /**
     *  Accessor method to get the value of a leaf-node of YANG container type defaultsettings.Conditioning.
     *
     * @return defaultsettings.Conditioning object.
     */
    Conditioning conditioning();


    /**
     *  Accessor method to set the value of a leaf-node of YANG container type defaultsettings.Conditioning.
     *
     * @param objConditioning object.
     */
    void conditioning(
        Conditioning objConditioning);
}
