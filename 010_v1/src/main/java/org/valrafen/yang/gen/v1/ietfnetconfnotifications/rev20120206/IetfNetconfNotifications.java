package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206;

/**
 * Generated interface class for IetfNetconfNotifications which can be added as YANG model object
 * from existing YANG model definition.
 */
public interface IetfNetconfNotifications {

}
