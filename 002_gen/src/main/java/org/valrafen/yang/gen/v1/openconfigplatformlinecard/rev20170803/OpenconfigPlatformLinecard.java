/*
 * Empty interface that OpenconfigPlatformLinecardOpParam implements as its type.
 */
package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803;

public interface OpenconfigPlatformLinecard
        
        {

}
