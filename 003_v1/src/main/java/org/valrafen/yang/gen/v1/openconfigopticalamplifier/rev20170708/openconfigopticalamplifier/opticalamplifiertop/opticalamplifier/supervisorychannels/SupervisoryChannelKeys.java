package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.supervisorychannels;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class SupervisoryChannel.
 */
public class SupervisoryChannelKeys implements KeyInfo<DefaultSupervisoryChannel> {
}
