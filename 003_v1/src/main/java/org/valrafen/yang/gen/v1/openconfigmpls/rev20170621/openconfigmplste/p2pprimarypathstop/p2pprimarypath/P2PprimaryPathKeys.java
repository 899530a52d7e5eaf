package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class P2PprimaryPath.
 */
public class P2PprimaryPathKeys implements KeyInfo<DefaultP2PprimaryPath> {
}
