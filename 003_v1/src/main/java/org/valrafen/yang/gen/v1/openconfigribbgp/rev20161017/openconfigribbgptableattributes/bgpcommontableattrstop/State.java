package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptableattributes.bgpcommontableattrstop;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for grouping state.
 */
public interface State extends Augmentable {
}
