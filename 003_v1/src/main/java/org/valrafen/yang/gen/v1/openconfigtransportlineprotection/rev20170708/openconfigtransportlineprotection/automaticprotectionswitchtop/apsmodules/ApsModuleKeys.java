package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ApsModule.
 */
public class ApsModuleKeys implements KeyInfo<DefaultApsModule> {
}
