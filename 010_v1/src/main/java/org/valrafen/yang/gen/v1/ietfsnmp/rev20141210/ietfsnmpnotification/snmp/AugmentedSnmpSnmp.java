package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpnotification.snmp;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpnotification.snmp.augmentedsnmpsnmp.NotifyFilterProfile;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpnotification.snmp.augmentedsnmpsnmp.YangAutoPrefixNotify;

/**
 * Interface for schema Interface to augment schema node: snmp.
 */
public interface AugmentedSnmpSnmp {

    /**
     * Returns the yangAutoPrefixNotify.
     *
     * @return List<YangAutoPrefixNotify>
     */
    List<YangAutoPrefixNotify> yangAutoPrefixNotify();

    /**
     * Returns the notifyFilterProfile.
     *
     * @return List<NotifyFilterProfile>
     */
    List<NotifyFilterProfile> notifyFilterProfile();

    /**
     * Sets the yangAutoPrefixNotify.
     *
     * @param yangAutoPrefixNotify List<YangAutoPrefixNotify>
    */
    void yangAutoPrefixNotify(
            List<YangAutoPrefixNotify> yangAutoPrefixNotify);



    /**
     * Sets the notifyFilterProfile.
     *
     * @param notifyFilterProfile List<NotifyFilterProfile>
    */
    void notifyFilterProfile(
            List<NotifyFilterProfile> notifyFilterProfile);



    /**
     * Adds the value to the list yangAutoPrefixNotify.
     *
     * @param addTo YangAutoPrefixNotify
    */
    void addToYangAutoPrefixNotify(YangAutoPrefixNotify addTo);


    /**
     * Adds the value to the list notifyFilterProfile.
     *
     * @param addTo NotifyFilterProfile
    */
    void addToNotifyFilterProfile(NotifyFilterProfile addTo);


}
