package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.Chassis;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.Dcn;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.Ilan1;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.Ilan2;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.LocalManagement;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.Ports;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.RemoteManagement;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.Reserved;
import org.valrafen.yang.model.Augmentable;

/**
 * A container with one child per MAC address group. None of the children are leaves, so there is
 * no flag API, and absence is shown by null.
 */
public interface MacAddresses extends Augmentable {
    /**
     * Return this MacAddresses's chassis.
     *
     * @return chassis
     */
  public Chassis chassis();
    /**
     * Return this MacAddresses's localManagement.
     *
     * @return localManagement
     */
  public LocalManagement localManagement();
    /**
     * Return this MacAddresses's remoteManagement.
     *
     * @return remoteManagement
     */
  public RemoteManagement remoteManagement();
    /**
     * Return this MacAddresses's dcn.
     *
     * @return dcn
     */
  public Dcn dcn();
    /**
     * Return this MacAddresses's ilan1.
     *
     * @return ilan1
     */
  public Ilan1 ilan1();
    /**
     * Return this MacAddresses's ilan2.
     *
     * @return ilan2
     */
  public Ilan2 ilan2();
    /**
     * Return this MacAddresses's ports.
     *
     * @return ports
     */
  public Ports ports();
    /**
     * Return this MacAddresses's reserved.
     *
     * @return reserved
     */
  public Reserved reserved();
    /**
     * Set this MacAddresses's chassis.
     *
     * @param chassis value to be assigned
     */
  public void chassis(Chassis chassis);
    /**
     * Set this MacAddresses's localManagement.
     *
     * @param localManagement value to be assigned
     */
  public void localManagement(LocalManagement localManagement);
    /**
     * Set this MacAddresses's remoteManagement.
     *
     * @param remoteManagement value to be assigned
     */
  public void remoteManagement(RemoteManagement remoteManagement);
    /**
     * Set this MacAddresses's dcn.
     *
     * @param dcn value to be assigned
     */
  public void dcn(Dcn dcn);
    /**
     * Set this MacAddresses's ilan1.
     *
     * @param ilan1 value to be assigned
     */
  public void ilan1(Ilan1 ilan1);
    /**
     * Set this MacAddresses's ilan2.
     *
     * @param ilan2 value to be assigned
     */
  public void ilan2(Ilan2 ilan2);
    /**
     * Set this MacAddresses's ports.
     *
     * @param ports value to be assigned
     */
  public void ports(Ports ports);
    /**
     * Set this MacAddresses's reserved.
     *
     * @param reserved value to be assigned
     */
  public void reserved(Reserved reserved);
}
