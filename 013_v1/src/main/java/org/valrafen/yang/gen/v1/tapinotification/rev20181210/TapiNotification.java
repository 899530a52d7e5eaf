/*
 * Empty marker interface, implemented by TapiNotificationOpParam, declaring no members.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210;

public interface TapiNotification{

}
