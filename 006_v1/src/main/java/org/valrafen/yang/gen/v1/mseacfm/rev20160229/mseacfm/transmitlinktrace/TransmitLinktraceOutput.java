/*
 * Empty output type for transmit-linktrace, declaring nothing beyond what Augmentable declares.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.transmitlinktrace;

import org.valrafen.yang.model.Augmentable;

public interface TransmitLinktraceOutput extends Augmentable {

}
