package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list evc.
 */
public class EvcKeys implements KeyInfo<DefaultEvc> {
}
