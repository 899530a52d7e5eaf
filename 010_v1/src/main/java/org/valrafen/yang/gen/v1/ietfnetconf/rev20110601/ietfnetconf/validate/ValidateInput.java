/*
 * Declares the validate input contract: a getter and setter pair for its one Source child.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.Source;
import org.valrafen.yang.model.Augmentable;

public interface ValidateInput extends Augmentable {

    Source source();

    void source(Source source);
}
