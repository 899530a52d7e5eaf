/*
 * Declares a get and set pair for one Linecard; DefaultAugmentedOcPlatformComponent implements it
 * by keeping the value in a single field.
 */
package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.components.component;

import org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop.Linecard;

public interface AugmentedOcPlatformComponent {

    /**
     * Getter for linecard.
     *
     */
    Linecard linecard();

    /**
     * Setter for linecard.
     *
     */
    void linecard(Linecard linecard);

}
