package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmodulesubmoduletop.submodules;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for SubmoduleKeys.
 */
public class SubmoduleKeys implements KeyInfo<DefaultSubmodule> {

}
