package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.transportlineprotectiontop;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.ApsModules;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides data.
 */
public interface Aps
        extends Augmentable {

    /**
     * Gets apsModules attribute of this object.
     *
     * @return apsModules value of apsModules
     */
    ApsModules apsModules();

    /**
     * Sets apsModules attribute of this object.
     *
     * @param apsModules  value to be set to apsModules
     */
    void apsModules(ApsModules apsModules);
}
