package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.ntpkeys.NtpKey;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model corresponding to NP key authentication data and the
 * associated operational state.
 */
public interface NtpKeys extends Augmentable {

    /**
     * Returns the organizes NTP key authentication list by key-id.
     *
     * @return organizes NTP key authentication list by key-id
     */
    List<NtpKey> ntpKey();

    /**
     * Sets the organizes NTP key authentication list by key-id.
     *
     * @param ntpKey organizes NTP key authentication list by key-id
     */
    void ntpKey(List<NtpKey> ntpKey);

    /**
     * Adds the organizes NTP key authentication list by key-id.
     *
     * @param ntpKey organizes NTP key authentication list by key-id to be added
     */
    void addToNtpKey(NtpKey ntpKey);

}
