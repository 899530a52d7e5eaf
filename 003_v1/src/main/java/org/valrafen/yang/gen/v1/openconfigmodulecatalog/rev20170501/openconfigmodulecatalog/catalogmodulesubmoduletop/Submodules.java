package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmodulesubmoduletop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmodulesubmoduletop.submodules.Submodule;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents an entity of Submodules which is generated from YANG.
 */
public interface Submodules
    extends Augmentable {

    /**
     * Returns the list of submodule.
     *
     * @return list of submodule
     */
    List<Submodule> submodule();

    /**
     * Sets the submodule list.
     *
     * @param submodule value for submodule.
     */
    void submodule(List<Submodule> submodule);

    /**
     * Adds to submodule list.
     *
     * @param addTo value to be added for submodule.
     */
    public void addToSubmodule(Submodule addTo);


}
