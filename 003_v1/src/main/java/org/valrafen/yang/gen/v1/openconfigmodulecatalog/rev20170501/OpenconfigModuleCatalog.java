package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop.Organizations;

/**
 * Abstraction of an entity which represents OpenconfigModuleCatalog data model object.
 */
public interface OpenconfigModuleCatalog {

    /**
     * Returns the value of organizations, which is child info.
     *
     * @return organizations
     */
    Organizations organizations();

    /**
     * Sets the value of organizations which referred by its child info.
     *
     * @param organizations value to be assigned to organizations
     */
    void organizations(Organizations organizations);
}
