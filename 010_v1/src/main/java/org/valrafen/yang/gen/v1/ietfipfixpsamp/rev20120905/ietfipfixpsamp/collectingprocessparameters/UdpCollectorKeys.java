/*
 * Empty type tying KeyInfo to DefaultUdpCollector; it declares no fields or methods.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters;

import org.valrafen.yang.model.KeyInfo;

public class UdpCollectorKeys implements KeyInfo<DefaultUdpCollector> {

}
