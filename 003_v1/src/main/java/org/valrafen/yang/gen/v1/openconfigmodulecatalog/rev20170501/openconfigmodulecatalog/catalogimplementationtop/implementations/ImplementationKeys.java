package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationtop.implementations;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for ImplementationKeys.
 */
public class ImplementationKeys implements KeyInfo<DefaultImplementation> {

}
