package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules.ApsModule;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about
 * the list of APS modules.
 */
public interface ApsModules
        extends Augmentable {

    /**
     * Returns the attribute apsModule.
     *
     * @return List of ApsModule
     */
    List<ApsModule> apsModule();

    /**
     * Sets the list of property apsModule.
     *
     * @param apsModule list of apsModule
     */
    void apsModule(List<ApsModule> apsModule);

    /**
     * Adds value to list property apsModule.
     *
     * @param apsModule apsModule object which needs to be added to the list.
     */
    void addToApsModule(ApsModule apsModule);
}
