package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduletop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduletop.modules.Module;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents an entity of Modules which is generated from YANG.
 */
public interface Modules
    extends Augmentable {

    /**
     * Returns the list of module.
     *
     * @return list of module
     */
    List<Module> module();

    /**
     * Sets the module list.
     *
     * @param module value for module.
     */
    void module(List<Module> module);

    /**
     * Adds to module list.
     *
     * @param addTo value to be added for module.
     */
    public void addToModule(Module addTo);


}
