/*
 * Declares a linecard node built from a Config part and a State part; each is read by a
 * no-argument method and replaced by a setter of the same name. The linecard package's
 * DefaultConfig and DefaultState implement those two parts.
 */
package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop;

import org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop.linecard.Config;
import org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop.linecard.State;
import org.valrafen.yang.model.Augmentable;

public interface Linecard
        
        extends Augmentable {

    /**
     * Getter for config.
     *
     */
    Config config();

    /**
     * Getter for state.
     *
     */
    State state();

    /**
     * Setter for config.
     *
     */
    void config(Config config);

    /**
     * Setter for state.
     *
     */
    void state(State state);

}
