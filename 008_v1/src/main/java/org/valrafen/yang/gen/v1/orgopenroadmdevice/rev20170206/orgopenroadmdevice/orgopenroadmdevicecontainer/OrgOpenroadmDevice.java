package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpacks.CircuitPacks;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.externallinks.ExternalLink;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.interfacesgrp.YangAutoPrefixInterface;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.internallinks.InternalLink;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.ConnectionMap;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.Degree;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.Info;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.PendingSw;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.Protocols;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.RoadmConnections;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.SharedRiskGroup;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.Users;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.WavelengthMap;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.physicallinks.PhysicalLink;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.shelves.Shelves;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of org-openroadm-device
 * YANG information.
 *
 */
public interface OrgOpenroadmDevice
        extends Augmentable {
    

    /**
     * Returns info.
     *
     * @return info
     */
    Info info();

    /**
     * Returns users.
     *
     * @return users
     */
    Users users();

    /**
     * Returns pendingSw.
     *
     * @return pendingSw
     */
    PendingSw pendingSw();

    /**
     * Returns protocols.
     *
     * @return protocols
     */
    Protocols protocols();

    /**
     * Returns wavelengthMap.
     *
     * @return wavelengthMap
     */
    WavelengthMap wavelengthMap();

    /**
     * Returns degree.
     *
     * @return degree
     */
    List<Degree> degree();

    /**
     * Returns sharedRiskGroup.
     *
     * @return sharedRiskGroup
     */
    List<SharedRiskGroup> sharedRiskGroup();

    /**
     * Returns roadmConnections.
     *
     * @return roadmConnections
     */
    List<RoadmConnections> roadmConnections();

    /**
     * Returns connectionMap.
     *
     * @return connectionMap
     */
    List<ConnectionMap> connectionMap();

    /**
     * Returns physicalLink.
     *
     * @return physicalLink
     */
    List<PhysicalLink> physicalLink();

    /**
     * Returns internalLink.
     *
     * @return internalLink
     */
    List<InternalLink> internalLink();

    /**
     * Returns yangAutoPrefixInterface.
     *
     * @return yangAutoPrefixInterface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();
    /**
     * Like the other list getters, these return null when nothing was set.
     */
    List<ExternalLink> externalLink();
    List<CircuitPacks> circuitPacks();
    List<Shelves> shelves();

    /**
     * Sets info.
     *
     * param info the info
     */
    void info(Info info);

    /**
     * Sets users.
     *
     * param users the users
     */
    void users(Users users);

    /**
     * Sets pendingSw.
     *
     * param pendingSw the pendingSw
     */
    void pendingSw(PendingSw pendingSw);

    /**
     * Sets protocols.
     *
     * param protocols the protocols
     */
    void protocols(Protocols protocols);

    /**
     * Sets wavelengthMap.
     *
     * param wavelengthMap the wavelengthMap
     */
    void wavelengthMap(WavelengthMap wavelengthMap);

    /**
     * Sets degree.
     *
     * param degree the degree
     */
    void degree(List<Degree> degree);

    /**
     * Sets sharedRiskGroup.
     *
     * param sharedRiskGroup the sharedRiskGroup
     */
    void sharedRiskGroup(List<SharedRiskGroup> sharedRiskGroup);

    /**
     * Sets roadmConnections.
     *
     * param roadmConnections the roadmConnections
     */
    void roadmConnections(List<RoadmConnections> roadmConnections);

    /**
     * Sets connectionMap.
     *
     * param connectionMap the connectionMap
     */
    void connectionMap(List<ConnectionMap> connectionMap);

    /**
     * Sets physicalLink.
     *
     * param physicalLink the physicalLink
     */
    void physicalLink(List<PhysicalLink> physicalLink);

    /**
     * Sets internalLink.
     *
     * param internalLink the internalLink
     */
    void internalLink(List<InternalLink> internalLink);

    /**
     * Sets yangAutoPrefixInterface.
     *
     * param yangAutoPrefixInterface the yangAutoPrefixInterface
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);
    /**
     * Implementations store the given list by reference; null clears it.
     */
    void externalLink(List<ExternalLink> externalLink);
    void circuitPacks(List<CircuitPacks> circuitPacks);
    void shelves(List<Shelves> shelves);
    /**
     * Adds to degree.
     *
     * param degree the degree
     */
    void addToDegree(Degree degree);

    /**
     * Adds to sharedRiskGroup.
     *
     * param sharedRiskGroup the sharedRiskGroup
     */
    void addToSharedRiskGroup(SharedRiskGroup sharedRiskGroup);

    /**
     * Adds to roadmConnections.
     *
     * param roadmConnections the roadmConnections
     */
    void addToRoadmConnections(RoadmConnections roadmConnections);

    /**
     * Adds to connectionMap.
     *
     * param connectionMap the connectionMap
     */
    void addToConnectionMap(ConnectionMap connectionMap);

    /**
     * Adds to physicalLink.
     *
     * param physicalLink the physicalLink
     */
    void addToPhysicalLink(PhysicalLink physicalLink);

    /**
     * Adds to internalLink.
     *
     * param internalLink the internalLink
     */
    void addToInternalLink(InternalLink internalLink);

    /**
     * Adds to yangAutoPrefixInterface.
     *
     * param yangAutoPrefixInterface the yangAutoPrefixInterface
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);
    /**
     * Each add creates the list if needed and then appends; it does not check for duplicate keys.
     */
    void addToExternalLink(ExternalLink externalLink);
    void addToCircuitPacks(CircuitPacks circuitPacks);
    void addToShelves(Shelves shelves);
}
