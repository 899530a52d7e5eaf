package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaatop.aaa;

import org.valrafen.yang.model.Augmentable;

/*
     * Interface State.
     *
     * Operational state data for global AAA
     */
public interface State extends Augmentable {

}
