package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.linkstatedatabase;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for LspKeys.
 */
public class LspKeys implements KeyInfo<DefaultLsp> {

}
