/*
 * Declares the copy-config input as a target and a source with getters and setters. Unlike the
 * commit inputs, it keeps no leaf flags.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.Source;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.Target;
import org.valrafen.yang.model.Augmentable;

public interface CopyConfigInput extends Augmentable {
    public Target target();

    public Source source();

    public void target(Target target);

    public void source(Source source);
}
