/*
 * Adds no fields or behavior to InnerModelObject and serves as the empty transmit-linktrace output
 * type.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.transmitlinktrace;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultTransmitLinktraceOutput extends InnerModelObject implements TransmitLinktraceOutput {

    public DefaultTransmitLinktraceOutput() {
    }
}
