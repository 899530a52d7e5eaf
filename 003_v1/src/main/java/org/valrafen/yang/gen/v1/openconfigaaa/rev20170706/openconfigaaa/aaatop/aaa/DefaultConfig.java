package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaatop.aaa;

import org.valrafen.yang.model.InnerModelObject;

/*
 * Representation of Config
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {

}
