/*
 * Defines an augmentable forwarding-mode container split into a Config part and a State part, each
 * with a getter and a same-named setter.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.forwardingmode;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.forwardingmode.forwardingmode.Config;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.forwardingmode.forwardingmode.State;
import org.valrafen.yang.model.Augmentable;

public interface ForwardingMode extends Augmentable {

    public Config config();

    public State state();

    public void config(Config config);

    public void state(State state);

}
