/*
 * Holds one org-openroadm-device container: five single child objects (info, users, pendingSw,
 * protocols, wavelengthMap) and ten lists of child entries. Getters hand back the stored
 * references and setters replace them without copying, so callers and this object share the same
 * list instances. The addTo methods create an ArrayList the first time they are called on a null
 * field and then append to it. hashCode, equals and toString each walk the same fifteen fields, so
 * a field added to the class must be added to all three to keep equal objects hashing alike.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of org-openroadm-device.
 */
public class DefaultOrgOpenroadmDevice
        extends InnerModelObject
        implements OrgOpenroadmDevice {
    

    /**
     * Single-valued child; stays null until info(Info) is called, and hashCode, equals and
     * toString all accept that null.
     */
    protected Info info;
    

    protected Users users;
    

    protected PendingSw pendingSw;
    

    protected Protocols protocols;
    

    protected WavelengthMap wavelengthMap;
    

    /**
     * Each list field starts null and only becomes non-null through its setter or its first addTo
     * call, so an untouched list and an empty list are different states: equals treats null and an
     * empty list as unequal.
     */
    protected List<Degree> degree;
    

    protected List<SharedRiskGroup> sharedRiskGroup;
    

    protected List<RoadmConnections> roadmConnections;
    

    protected List<ConnectionMap> connectionMap;
    

    protected List<PhysicalLink> physicalLink;
    

    protected List<InternalLink> internalLink;
    

    protected List<YangAutoPrefixInterface> yangAutoPrefixInterface;
    

    protected List<ExternalLink> externalLink;
    

    protected List<CircuitPacks> circuitPacks;
    

    protected List<Shelves> shelves;
    
    /**
     * Returns info.
     *
     * @return info
     */
    @Override
    public Info info() {
        // Returns the stored reference itself, which may be null if no setter was called.
        return info;
    }
    
    /**
     * Returns users.
     *
     * @return users
     */
    @Override
    public Users users() {
        return users;
    }
    
    /**
     * Returns pendingSw.
     *
     * @return pendingSw
     */
    @Override
    public PendingSw pendingSw() {
        return pendingSw;
    }
    
    /**
     * Returns protocols.
     *
     * @return protocols
     */
    @Override
    public Protocols protocols() {
        return protocols;
    }
    
    /**
     * Returns wavelengthMap.
     *
     * @return wavelengthMap
     */
    @Override
    public WavelengthMap wavelengthMap() {
        return wavelengthMap;
    }
    
    /**
     * Returns degree.
     *
     * @return degree
     */
    @Override
    public List<Degree> degree() {
        // Returns the stored list or null; because no copy is made, adding to or removing from the
        // returned list changes this object and its hash code.
        return degree;
    }
    
    /**
     * Returns sharedRiskGroup.
     *
     * @return sharedRiskGroup
     */
    @Override
    public List<SharedRiskGroup> sharedRiskGroup() {
        return sharedRiskGroup;
    }
    
    /**
     * Returns roadmConnections.
     *
     * @return roadmConnections
     */
    @Override
    public List<RoadmConnections> roadmConnections() {
        return roadmConnections;
    }
    
    /**
     * Returns connectionMap.
     *
     * @return connectionMap
     */
    @Override
    public List<ConnectionMap> connectionMap() {
        return connectionMap;
    }
    
    /**
     * Returns physicalLink.
     *
     * @return physicalLink
     */
    @Override
    public List<PhysicalLink> physicalLink() {
        return physicalLink;
    }
    
    /**
     * Returns internalLink.
     *
     * @return internalLink
     */
    @Override
    public List<InternalLink> internalLink() {
        return internalLink;
    }
    
    /**
     * Returns yangAutoPrefixInterface.
     *
     * @return yangAutoPrefixInterface
     */
    @Override
    public List<YangAutoPrefixInterface> yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
    }
    @Override
    public List<ExternalLink> externalLink() {
        // Same contract as the other list getters: null until set or first added to, otherwise the
        // live list.
        return externalLink;
    }
    @Override
    public List<CircuitPacks> circuitPacks() {
        return circuitPacks;
    }
    @Override
    public List<Shelves> shelves() {
        return shelves;
    }
    @Override
    public void info(Info info) {
        // Stores the reference as given; passing null clears the child.
        this.info = info;
    }
    @Override
    public void users(Users users) {
        this.users = users;
    }
    @Override
    public void pendingSw(PendingSw pendingSw) {
        this.pendingSw = pendingSw;
    }
    @Override
    public void protocols(Protocols protocols) {
        this.protocols = protocols;
    }
    @Override
    public void wavelengthMap(WavelengthMap wavelengthMap) {
        this.wavelengthMap = wavelengthMap;
    }
    @Override
    public void degree(List<Degree> degree) {
        // Keeps the caller's list object, so later changes the caller makes to that list show up
        // here, and addToDegree will append into that same list.
        this.degree = degree;
    }
    @Override
    public void sharedRiskGroup(List<SharedRiskGroup> sharedRiskGroup) {
        this.sharedRiskGroup = sharedRiskGroup;
    }
    @Override
    public void roadmConnections(List<RoadmConnections> roadmConnections) {
        this.roadmConnections = roadmConnections;
    }
    @Override
    public void connectionMap(List<ConnectionMap> connectionMap) {
        this.connectionMap = connectionMap;
    }
    @Override
    public void physicalLink(List<PhysicalLink> physicalLink) {
        this.physicalLink = physicalLink;
    }
    @Override
    public void internalLink(List<InternalLink> internalLink) {
        this.internalLink = internalLink;
    }
    @Override
    public void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface) {
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }
    @Override
    public void externalLink(List<ExternalLink> externalLink) {
        this.externalLink = externalLink;
    }
    @Override
    public void circuitPacks(List<CircuitPacks> circuitPacks) {
        this.circuitPacks = circuitPacks;
    }
    @Override
    public void shelves(List<Shelves> shelves) {
        // Replacing the list discards any entries added earlier through addToShelves; passing null
        // makes the next addToShelves start a fresh ArrayList.
        this.shelves = shelves;
    }
    @Override
    public void addToDegree(Degree addTo) {
        // Lazy creation: on a new object the first call finds null, builds an ArrayList and adds
        // one entry (size 1); a second call reuses that list (size 2).
        if (degree == null) {
            degree = new ArrayList<>();
        }
        // No check for duplicates or null, so the same entry can be added twice and a null entry
        // is stored as is.
        degree.add(addTo);
    }
    @Override
    public void addToSharedRiskGroup(SharedRiskGroup addTo) {
        if (sharedRiskGroup == null) {
            sharedRiskGroup = new ArrayList<>();
        }
        sharedRiskGroup.add(addTo);
    }
    @Override
    public void addToRoadmConnections(RoadmConnections addTo) {
        if (roadmConnections == null) {
            roadmConnections = new ArrayList<>();
        }
        roadmConnections.add(addTo);
    }
    @Override
    public void addToConnectionMap(ConnectionMap addTo) {
        if (connectionMap == null) {
            connectionMap = new ArrayList<>();
        }
        connectionMap.add(addTo);
    }
    @Override
    public void addToPhysicalLink(PhysicalLink addTo) {
        if (physicalLink == null) {
            physicalLink = new ArrayList<>();
        }
        physicalLink.add(addTo);
    }
    @Override
    public void addToInternalLink(InternalLink addTo) {
        // Same lazy pattern as addToDegree; if internalLink was set to a caller's list, the new
        // entry goes into that list rather than a fresh one.
        if (internalLink == null) {
            internalLink = new ArrayList<>();
        }
        internalLink.add(addTo);
    }
    @Override
    public void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo) {
        if (yangAutoPrefixInterface == null) {
            yangAutoPrefixInterface = new ArrayList<>();
        }
        yangAutoPrefixInterface.add(addTo);
    }
    @Override
    public void addToExternalLink(ExternalLink addTo) {
        if (externalLink == null) {
            externalLink = new ArrayList<>();
        }
        externalLink.add(addTo);
    }
    @Override
    public void addToCircuitPacks(CircuitPacks addTo) {
        if (circuitPacks == null) {
            circuitPacks = new ArrayList<>();
        }
        circuitPacks.add(addTo);
    }
    @Override
    public void addToShelves(Shelves addTo) {
        if (shelves == null) {
            shelves = new ArrayList<>();
        }
        // Appends at the end, so list order reflects call order, which matters for equals and
        // hashCode.
        shelves.add(addTo);
    }


   /**
    * Returns the hash code computed from all properties.
    *
    * @return hash code of object
    */
    @Override
    public int hashCode() {
        // Objects.hash combines the fifteen fields in this fixed order; a null field adds 0 and a
        // list hashes by its elements in order, so reordering entries or fields changes the
        // result.
        return Objects.hash(
            info,
            users,
            pendingSw,
            protocols,
            wavelengthMap,
            degree,
            sharedRiskGroup,
            roadmConnections,
            connectionMap,
            physicalLink,
            internalLink,
            yangAutoPrefixInterface,
            externalLink,
            circuitPacks,
            shelves            
        );
    }

    /**
    * Compares two DefaultOrgOpenroadmDevice objects for equality.
    * Return true if other object is instance of DefaultOrgOpenroadmDevice and if
    * all properties of two objects are equal otherwise it
    * returns false.
    *
    * @return true if two objects are identical otherwise false.
    */
    @Override
    public boolean equals(Object obj) {
        // Same-reference shortcut skips the fifteen field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof accepts this class and its subclasses but no other implementation of
        // OrgOpenroadmDevice, and it is false for null, which then reaches the final return false.
        if (obj instanceof DefaultOrgOpenroadmDevice) {
            final DefaultOrgOpenroadmDevice other = (DefaultOrgOpenroadmDevice) obj;
            // Compares field by field with deepEquals, which for lists falls to List.equals (same
            // size, equal elements in the same order); the && chain stops at the first differing
            // field. For example, degree null on one side and an empty list on the other makes the
            // whole result false.
            return Objects.deepEquals(this.info, other.info) &&
                   Objects.deepEquals(this.users, other.users) &&
                   Objects.deepEquals(this.pendingSw, other.pendingSw) &&
                   Objects.deepEquals(this.protocols, other.protocols) &&
                   Objects.deepEquals(this.wavelengthMap, other.wavelengthMap) &&
                   Objects.deepEquals(this.degree, other.degree) &&
                   Objects.deepEquals(this.sharedRiskGroup, other.sharedRiskGroup) &&
                   Objects.deepEquals(this.roadmConnections, other.roadmConnections) &&
                   Objects.deepEquals(this.connectionMap, other.connectionMap) &&
                   Objects.deepEquals(this.physicalLink, other.physicalLink) &&
                   Objects.deepEquals(this.internalLink, other.internalLink) &&
                   Objects.deepEquals(this.yangAutoPrefixInterface, other.yangAutoPrefixInterface) &&
                   Objects.deepEquals(this.externalLink, other.externalLink) &&
                   Objects.deepEquals(this.circuitPacks, other.circuitPacks) &&
                   Objects.deepEquals(this.shelves, other.shelves);
        }
        // Reached for null and for any object that is not a DefaultOrgOpenroadmDevice.
        return false;
    }

    /**
    * Return object as string. All child which are part of composition
    * relation should override toString() in such a way that it give
    * all properties of child in encapsulated form.
    *
    * @return string representation of object
    */
    @Override
    public String toString() {
        // Builds text such as DefaultOrgOpenroadmDevice{info=null, users=null, ...}, with each
        // field printed through its own toString and null shown as null; getSimpleName gives a
        // subclass's name when called on a subclass.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("info=" + info)
                        .add("users=" + users)
                        .add("pendingSw=" + pendingSw)
                        .add("protocols=" + protocols)
                        .add("wavelengthMap=" + wavelengthMap)
                        .add("degree=" + degree)
                        .add("sharedRiskGroup=" + sharedRiskGroup)
                        .add("roadmConnections=" + roadmConnections)
                        .add("connectionMap=" + connectionMap)
                        .add("physicalLink=" + physicalLink)
                        .add("internalLink=" + internalLink)
                        .add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
                        .add("externalLink=" + externalLink)
                        .add("circuitPacks=" + circuitPacks)
                        .add("shelves=" + shelves)
                        .toString();
    }

}
