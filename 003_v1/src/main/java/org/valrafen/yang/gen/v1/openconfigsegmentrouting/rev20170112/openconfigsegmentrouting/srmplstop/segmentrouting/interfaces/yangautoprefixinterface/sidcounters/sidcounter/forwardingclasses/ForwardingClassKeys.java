package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter.forwardingclasses;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ForwardingClass.
 */
public class ForwardingClassKeys implements KeyInfo<DefaultForwardingClass> {
}
