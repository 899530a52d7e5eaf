package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.ntpservers;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key of the YANG list "ntp-server".
 */
public class NtpServerKeys
        implements KeyInfo<DefaultNtpServer> {
}
