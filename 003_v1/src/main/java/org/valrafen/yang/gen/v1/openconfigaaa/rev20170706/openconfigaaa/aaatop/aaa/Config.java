package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaatop.aaa;

import org.valrafen.yang.model.Augmentable;

/*
     * Interface Config.
     *
     * Configuration data for global AAA
     */
public interface Config extends Augmentable {

}
