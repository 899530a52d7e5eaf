package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop.p2psecondarypaths;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class P2PsecondaryPath.
 */
public class P2PsecondaryPathKeys implements KeyInfo<DefaultP2PsecondaryPath> {
}
