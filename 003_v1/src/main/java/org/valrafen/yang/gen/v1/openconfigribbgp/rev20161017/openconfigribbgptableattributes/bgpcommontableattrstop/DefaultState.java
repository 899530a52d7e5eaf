package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptableattributes.bgpcommontableattrstop;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for grouping state.
 */
public class DefaultState extends InnerModelObject implements State {
}
