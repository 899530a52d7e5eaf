package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptop;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class StaticLsp.
 */
public class StaticLspKeys implements KeyInfo<DefaultStaticLsp> {
}
