package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.prefixlimit;

import org.valrafen.yang.model.Augmentable;

/**
 *
 * Defines potential actions to take when a configured limit is reached.
 */
public interface PrefixLimitAction extends Augmentable {

}
