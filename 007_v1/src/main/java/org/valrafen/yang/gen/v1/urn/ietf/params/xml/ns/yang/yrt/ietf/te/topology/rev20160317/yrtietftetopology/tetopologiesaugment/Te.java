package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologiesaugment;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologiesaugment.te.Templates;

/**
 * Abstraction of an entity which provides functionality of te, the TE augmentation of networks.
 */
public interface Te {

    /**
     * Returns the value of templates.
     * Node and link templates.
     *
     * @return value of templates
     */
    Templates templates();

    /**
     * Updates the value of templates.
     *
     * @param templates value to be updated
     */
    void templates(Templates templates);
}
