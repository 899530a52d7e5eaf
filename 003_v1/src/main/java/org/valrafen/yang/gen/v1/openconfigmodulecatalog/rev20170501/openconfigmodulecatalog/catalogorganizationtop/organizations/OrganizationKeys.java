package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop.organizations;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for OrganizationKeys.
 */
public class OrganizationKeys implements KeyInfo<DefaultOrganization> {

}
